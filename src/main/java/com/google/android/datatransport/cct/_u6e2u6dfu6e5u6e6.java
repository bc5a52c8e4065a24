package com.google.android.datatransport.cct;

public class _u6e2u6dfu6e5u6e6 {
    public static short[] _۟ۡۨۡۡ;

    public static int _ۣۡۤۦ(Object key) {
        return key.hashCode();
    }

    public static int ۥ۟۠۠() {
        return 1;
    }
}
