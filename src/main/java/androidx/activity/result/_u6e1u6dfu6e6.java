package androidx.activity.result;

public class _u6e1u6dfu6e6 {
    public static int _ۡۥ۟ۢ(Object key) {
        return key.hashCode();
    }

    public static int _ۢ۟ۦۧ() {
        return 1;
    }
}
