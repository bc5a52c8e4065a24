/*
 * Holds an event's content together with a mutable flag that records whether the event has been
 * handled.
 */
package x3;

/** An event value that is handed out once (the single-live-event wrapper). */
public final class OneShotEvent {
    public final Object content;
    public boolean handled;

    public OneShotEvent(Object content) {
        this.content = content;
    }
}
