package android.support.v4.graphics.drawable;

public class _u6dfu6e5u6e5u6e6u6e1 {
    public static int _۟ۧۦ() {
        return -1;
    }

    public static short[] _ۣ۟ۨۨ;

    public static int _ۧۥۢۢ(Object key) {
        return key.hashCode();
    }
}
