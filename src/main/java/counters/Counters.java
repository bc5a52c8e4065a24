/*
 * Pairs a constant -1 sign with a reader of a SyncContinuation's state field.
 */
package counters;

public class Counters {
    public static int sign() {
        return -1;
    }

    /** Outlined read of SyncContinuation.state (its resume label). */
    public static int labelOf(app.session.SyncContinuation frame) {
        return frame.state;
    }
}
