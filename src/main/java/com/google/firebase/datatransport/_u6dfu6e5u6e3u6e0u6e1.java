package com.google.firebase.datatransport;

public class _u6dfu6e5u6e3u6e0u6e1 {
    public static int _ۢۥۨۨ(Object key) {
        return key.hashCode();
    }

    public static int _ۣۣ۟ۤۡ() {
        return 1;
    }

    /** Outlined read of app.session.SuspendTask.label. */
    public static int _۟ۧۥۨۦ(app.session.SuspendTask task) {
        return task.label;
    }
}
