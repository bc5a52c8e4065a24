/*
 * Pairs a SshSessionViewModel with an int resume state for one of its suspend calls.
 */
package app.session;

/** The resume point of a suspend call of SshSessionViewModel and the view model it runs for. */
public final class DecodeContinuation {
    public final SshSessionViewModel scope;
    /**
     * 0 until a suspend call stores its resume point here.
     */
    public int suspendState;

    public DecodeContinuation(SshSessionViewModel scope) {
        this.scope = scope;
    }
}
