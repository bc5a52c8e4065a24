package libv2ray;

public class _u6dfu6e3u6e4u6e6u6e6 {
    public static int _ۡۡۨۧ(Object key) {
        return key.hashCode();
    }

    public static int _ۣۦۣۡ() {
        return 1;
    }
}
