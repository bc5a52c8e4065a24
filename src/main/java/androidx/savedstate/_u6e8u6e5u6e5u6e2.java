package androidx.savedstate;

public class _u6e8u6e5u6e5u6e2 {
    public static void _۟ۧ۠ۢۧ(Class<?> target) {
    }

    public static int _۟ۧۡۦۣ() {
        return 1;
    }

    public static int _ۢ۟ۢ۟(Object key) {
        return key.hashCode();
    }
}
