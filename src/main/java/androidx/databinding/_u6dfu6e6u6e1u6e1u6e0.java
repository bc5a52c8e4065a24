package androidx.databinding;

public class _u6dfu6e6u6e1u6e1u6e0 {
    public static int _۟۟ۥ۠ۢ() {
        return -1;
    }

    public static int _ۢۡۥۧ(Object key) {
        return key.hashCode();
    }
}
