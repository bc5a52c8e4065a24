package com.bumptech.glide.load.data;

public class _u6dfu6e4u6e2u6e2u6e3 {
    public static int _۟ۡۥۧۦ() {
        return -1;
    }

    public static int _ۣ۟ۤۤۦ(Object key) {
        return key.hashCode();
    }
}
