package com.google.firebase.installations.ktx;

public class _u6dfu6e2u6e7u6e6u6e4 {
    public static int _۟۠ۥۥۣ(Object key) {
        return key.hashCode();
    }
}
