package androidx.cardview.widget;

public class _u6dfu6e6u6e1u6e2u6e3 {
    public static int _۟ۦ۟ۧ۠(Object key) {
        return key.hashCode();
    }

    public static void _۠ۨ۟۟() {
    }
}
