package com.google.firebase.installations.ktx;

public class _u6dfu6e5u6e7u6e8u6e2 {
    public static String _ۣ۟ۤۦ(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int ۦۧۥ(Object key) {
        return key.hashCode();
    }
}
