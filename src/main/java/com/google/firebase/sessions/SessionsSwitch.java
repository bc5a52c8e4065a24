package com.google.firebase.sessions;

public class SessionsSwitch {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int level() {
        return -1;
    }

    /** Outlined read of ConnectionTask.owner. */
    public static app.session.SessionViewModel ownerOf(app.session.ConnectionTask task) {
        return task.owner;
    }
    /** The suspend call SuspendStateMachine re-enters: SessionViewModel3.refreshConnected. */
    public static Object refreshConnected(app.session.SessionViewModel3 viewModel, app.session.SuspendStateMachine frame) {
        return app.session.SessionViewModel3.refreshConnected(viewModel, frame);
    }
}
