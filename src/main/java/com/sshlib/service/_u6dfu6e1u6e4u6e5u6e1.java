package com.sshlib.service;

public class _u6dfu6e1u6e4u6e5u6e1 {
    public static int _۟ۥۥۨ۠(Object key) {
        return key.hashCode();
    }

    public static short[] _ۢۡ۠۟;

    public static void _ۧۡۨ۟() {
    }
}
