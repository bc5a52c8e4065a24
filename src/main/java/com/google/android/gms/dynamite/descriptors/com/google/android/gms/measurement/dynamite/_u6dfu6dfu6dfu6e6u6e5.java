package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

public class _u6dfu6dfu6dfu6e6u6e5 {
    public static int _ۤۥ۟ۥ() {
        return -1;
    }

    public static int ۦۣۧ۠(Object key) {
        return key.hashCode();
    }

    /** Outlined read of ResumableFetchTask.label. */
    public static int _۟ۦۡ۟ۥ(app.session.ResumableFetchTask task) {
        return task.label;
    }
}
