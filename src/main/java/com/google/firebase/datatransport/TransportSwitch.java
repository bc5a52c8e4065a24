/*
 * stateOf gives the key's hashCode, level is always 1, and labelOf reads the label field of a
 * UserNameTask.
 */
package com.google.firebase.datatransport;

public class TransportSwitch {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int level() {
        return 1;
    }

    /** Outlined read of app.session.UserNameTask.label. */
    public static int labelOf(app.session.UserNameTask task) {
        return task.label;
    }
}
