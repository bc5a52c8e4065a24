package go;

public class _u6dfu6e2u6e3u6dfu6e2 {
    public static int _۟ۢ۠ۧۡ() {
        return -1;
    }

    public static int ۥ۠ۢۨ(Object key) {
        return key.hashCode();
    }
}
