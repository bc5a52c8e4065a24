package com.google.android.gms.common.api;

public class _u6dfu6e5u6e2u6e7u6df {
    public static int _۟ۦۧۡۧ() {
        return -1;
    }

    public static int _ۣ۟ۨۢۡ(Object key) {
        return key.hashCode();
    }
}
