package com.google.android.datatransport.runtime.backends;

public class _u6e7u6e7u6e4u6e2 {
    public static int _۟۟۠۟ۤ(Object key) {
        return key.hashCode();
    }

    public static int _ۣۣ۠ۤ() {
        return -1;
    }
}
