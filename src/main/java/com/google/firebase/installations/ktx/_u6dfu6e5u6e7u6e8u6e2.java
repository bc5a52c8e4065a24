package com.google.firebase.installations.ktx;

public class _u6dfu6e5u6e7u6e8u6e2 {
    public static String _ۣ۟ۤۦ(short[] data, int offset, int len, int key) {
        return app.codec.StringDecoder.decode(data, offset, len, key);
    }

    public static int ۦۧۥ(Object key) {
        return key.hashCode();
    }
}
