package androidx.startup;

public class _u6e4u6e1u6e4u6e5 {
    public static int _۟ۥ۟ۢۢ() {
        return 1;
    }

    public static int _۠۠۠ۨ(Object key) {
        return key.hashCode();
    }
}
