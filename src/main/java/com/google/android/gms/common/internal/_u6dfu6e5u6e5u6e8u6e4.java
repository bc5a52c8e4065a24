package com.google.android.gms.common.internal;

public class _u6dfu6e5u6e5u6e8u6e4 {
    public static void _۟۟ۤۨۢ(Class<?> target) {
    }

    public static int _۟ۢۦۧۡ() {
        return -1;
    }

    public static int _۟ۥۦۣ۟(Object key) {
        return key.hashCode();
    }
}
