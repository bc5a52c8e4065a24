package com.google.android.gms.measurement.internal;

public class _u6dfu6dfu6e8u6dfu6e0 {
    public static int _۟ۥۣۨۢ(Object key) {
        return key.hashCode();
    }

    public static int ۥۨ۠۠() {
        return -1;
    }

    /** Outlined read of Entry.id. */
    public static int _۟۟ۡ۟ۥ(model.Entry entry) {
        return entry.id;
    }
}
