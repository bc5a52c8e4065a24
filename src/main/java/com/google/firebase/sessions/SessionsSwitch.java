/*
 * stateOf gives the key's hashCode, level is always -1, and ownerOf reads a PasswordTask's owner
 * field. refreshConnected passes both arguments to ConfigListViewModel's static refreshConnected
 * and returns its result unchanged.
 */
package com.google.firebase.sessions;

public class SessionsSwitch {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int level() {
        return -1;
    }

    /** Outlined read of PasswordTask.owner. */
    public static app.session.SessionViewModel ownerOf(app.session.PasswordTask task) {
        return task.owner;
    }
    /** The suspend call SuspendStateMachine re-enters: ConfigListViewModel.refreshConnected. */
    public static Object refreshConnected(app.session.ConfigListViewModel viewModel, app.session.SuspendStateMachine frame) {
        return app.session.ConfigListViewModel.refreshConnected(viewModel, frame);
    }
}
