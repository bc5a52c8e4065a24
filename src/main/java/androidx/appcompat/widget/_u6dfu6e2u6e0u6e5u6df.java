package androidx.appcompat.widget;

public class _u6dfu6e2u6e0u6e5u6df {
    public static int _۟ۢ۟ۥۡ() {
        return -1;
    }

    public static int _ۣ۟۠ۡۡ(Object key) {
        return key.hashCode();
    }
}
