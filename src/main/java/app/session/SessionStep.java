/*
 * Holds one int fixed at construction; any value is accepted, including negative ones.
 */
package app.session;

/** A step number of a session. */
public final class SessionStep {
    public final int step;

    public SessionStep(int step) {
        this.step = step;
    }
}
