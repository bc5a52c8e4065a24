package com.google.firebase.datatransport;

public class _u6dfu6e5u6e3u6e0u6e1 {
    public static int _ۢۥۨۨ(Object key) {
        return key.hashCode();
    }

    public static int _ۣۣ۟ۤۡ() {
        return 1;
    }
}
