/*
 * An immutable holder of one message string, fixed at construction.
 */
package event;

/** An error to show once. */
public final class ErrorEvent {
    public final String message;

    public ErrorEvent(String message) {
        this.message = message;
    }
}
