package hearth;

/** Outlined read of SessionViewModel2.progress (the sync's state). */
public final class HearthAccess {
    private HearthAccess() {
    }

    public static androidx.lifecycle.MutableLiveData state(app.session.SessionViewModel2 host) {
        return host.progress;
    }
}
