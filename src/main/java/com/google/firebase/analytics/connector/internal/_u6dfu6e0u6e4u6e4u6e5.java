package com.google.firebase.analytics.connector.internal;

public class _u6dfu6e0u6e4u6e4u6e5 {
    public static short[] _۟۟ۨۥۨ;

    public static int _۟ۧۦۨ۟() {
        return 1;
    }

    public static int _ۣ۟۟۟ۤ(Object key) {
        return key.hashCode();
    }
}
