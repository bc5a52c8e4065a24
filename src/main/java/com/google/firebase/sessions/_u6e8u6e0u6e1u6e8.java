package com.google.firebase.sessions;

public class _u6e8u6e0u6e1u6e8 {
    public static int _۟ۤۡۦۤ(Object key) {
        return key.hashCode();
    }

    public static int _ۧۤۥۡ() {
        return -1;
    }

    /** Outlined read of ConnectionTask.owner. */
    public static app.session.SessionViewModel _ۣ۠ۡۤ(app.session.ConnectionTask task) {
        return task.owner;
    }
    /** The suspend call SuspendStateMachine re-enters: SessionViewModel3.refreshConnected. */
    public static Object _۟۟ۦۨۢ(app.session.SessionViewModel3 viewModel, app.session.SuspendStateMachine frame) {
        return app.session.SessionViewModel3.refreshConnected(viewModel, frame);
    }
}
