package com.google.firebase.concurrent;

public class _u6e2u6e7u6dfu6df {
    public static void _ۣۢۦۡ(Class<?> target) {
    }

    public static int ۦۨۦۥ() {
        return 1;
    }
}
