package com.google.android.gms.common.internal;

public class _u6e0u6e2u6dfu6e1 {
    public static void _۟ۦۤۡۢ(Class<?> target) {
    }

    public static int _۠ۢۧۡ(Object key) {
        return key.hashCode();
    }

    public static int _ۣۣۢۥ() {
        return 1;
    }
}
