package com.sshlib.service;

public class _u6dfu6e2u6e0u6e1u6df {
    public static int _۟ۥۢۢۤ(Object key) {
        return key.hashCode();
    }

    public static int _ۣۣۤۡ() {
        return -1;
    }
}
