package androidx.appcompat.view.menu;

public class u6e6u6e4u6e4 {
    public static int _۟۠ۤۤۥ() {
        return 1;
    }

    public static short[] _۟ۦۦ;

    public static int ۦۤۧۡ(Object key) {
        return key.hashCode();
    }
}
