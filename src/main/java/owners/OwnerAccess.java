/*
 * Returns the view model that a ProfileSaveTask holds; a null task throws NullPointerException.
 */
package owners;

/** Outlined read of ProfileSaveTask.viewModel. */
public final class OwnerAccess {
    private OwnerAccess() {
    }

    public static app.session.SessionViewModel ownerOf(app.session.ProfileSaveTask coroutine) {
        return coroutine.viewModel;
    }
}
