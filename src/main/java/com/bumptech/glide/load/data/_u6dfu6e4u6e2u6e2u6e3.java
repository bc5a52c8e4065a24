package com.bumptech.glide.load.data;

public class _u6dfu6e4u6e2u6e2u6e3 {
    public static int _۟ۡۥۧۦ() {
        return -1;
    }

    public static int _ۣ۟ۤۤۦ(Object key) {
        return key.hashCode();
    }

    // The record a ConnectCoroutine keeps in L$0 across its suspension.
    public static model.Record _ۤۤۡۦ(Object coroutine) {
        return ((app.session.ConnectCoroutine) coroutine).L$0;
    }

    // The empty text that stands in for a missing one.
    public static String _ۧۦۨۤ() {
        return "";
    }
}
