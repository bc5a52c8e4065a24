package androidx.profileinstaller;

public class _u6dfu6e7u6e8u6e0 {
    public static int _۟۟ۧۨ(Object key) {
        return key.hashCode();
    }

    public static int _ۧ۟۠ۥ() {
        return 1;
    }
}
