/*
 * Returns the view model that a RefreshTask holds; a null task throws NullPointerException.
 */
package needle;

/** Outlined read of RefreshTask.viewModel. */
public final class OuterAccess {
    private OuterAccess() {
    }

    public static app.session.SshSessionViewModel outer(app.session.RefreshTask task) {
        return task.viewModel;
    }
}
