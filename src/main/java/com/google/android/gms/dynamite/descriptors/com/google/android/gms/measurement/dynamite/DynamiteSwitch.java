/*
 * level always gives -1 and stateOf the key's hashCode. labelOf reads the label field of a
 * ResumableFetchTask and throws NullPointerException when the task is null.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

public class DynamiteSwitch {
    public static int level() {
        return -1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    /** Outlined read of ResumableFetchTask.label. */
    public static int labelOf(app.session.ResumableFetchTask task) {
        return task.label;
    }
}
