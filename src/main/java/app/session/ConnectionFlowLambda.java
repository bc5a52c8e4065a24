/*
 * Carries one Buffer, which stays null until a caller assigns it.
 */
package app.session;

/** The buffer a connection flow produced. */
public final class ConnectionFlowLambda {
    public buffers.Buffer result;
}
