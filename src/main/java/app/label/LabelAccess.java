/*
 * Exposes a ProfileTask's suspendState as an int to code in other packages.
 */
package app.label;

/** Outlined read of ProfileTask.suspendState (its resume label). */
public final class LabelAccess {
    private LabelAccess() {
    }

    public static int labelOf(app.session.ProfileTask lambda) {
        return lambda.suspendState;
    }
}
