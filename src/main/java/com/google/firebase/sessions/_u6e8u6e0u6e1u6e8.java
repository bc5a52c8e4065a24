package com.google.firebase.sessions;

public class _u6e8u6e0u6e1u6e8 {
    public static int _۟ۤۡۦۤ(Object key) {
        return key.hashCode();
    }

    public static int _ۧۤۥۡ() {
        return -1;
    }
}
