package libv2ray;

public class _u6dfu6e3u6e2u6dfu6df {
    public static int _۟۟ۡۡ۠(Object key) {
        return key.hashCode();
    }

    public static int ۥۤ۟ۢ() {
        return -1;
    }
}
