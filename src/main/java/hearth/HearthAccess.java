/*
 * Non-instantiable; hands back the host's progress LiveData itself, so every caller observes or
 * posts to that same object.
 */
package hearth;

/** Outlined read of TextSyncViewModel.progress (the sync's state). */
public final class HearthAccess {
    private HearthAccess() {
    }

    public static androidx.lifecycle.MutableLiveData state(app.session.TextSyncViewModel host) {
        return host.progress;
    }
}
