/*
 * Holds one message text, fixed at construction.
 */
package app.event;

/** A message to show once (the config list's update notice). */
public final class Event {
    public final String content;

    public Event(String content) {
        this.content = content;
    }
}
