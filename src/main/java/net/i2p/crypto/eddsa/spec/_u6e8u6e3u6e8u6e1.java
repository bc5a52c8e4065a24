package net.i2p.crypto.eddsa.spec;

public class _u6e8u6e3u6e8u6e1 {
    public static int _ۡۢ۠ۢ() {
        return -1;
    }

    public static short[] _ۢۦ;

    public static int _ۣ۟ۡ۟۟(Object key) {
        return key.hashCode();
    }
}
