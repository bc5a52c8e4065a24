package androidx.startup;

public class _u6dfu6e4u6e7u6e3u6e1 {
    public static String _۟ۧۦۣ(short[] data, int offset, int len, int key) {
        return app.codec.StringDecoder.decode(data, offset, len, key);
    }

    public static short[] _ۣ۟ۦۦ;

    public static int _ۣۡۡۨ(Object key) {
        return key.hashCode();
    }

    public static int _ۤۤۦۧ() {
        return 1;
    }
}
