/*
 * flag returns a ContinuationRunner's state field; a null frame throws NullPointerException.
 */
package w;

/** Outlined read of ContinuationRunner.state (the frame's label). */
public final class ThisHelper {
    private ThisHelper() {
    }

    public static int flag(app.session.ContinuationRunner frame) {
        return frame.state;
    }
}
