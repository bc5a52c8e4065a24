package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

public class _u6dfu6e4u6e4u6e7u6e5 {
    public static int _۟۠ۢ۟ۧ() {
        return 1;
    }

    public static int _ۣۧۧ۠(Object key) {
        return key.hashCode();
    }
}
