package net.i2p.crypto.eddsa.math.bigint;

public class _u6e3u6e3u6e5u6e1 {
    public static int _۟ۦ۠ۦۨ(Object key) {
        return key.hashCode();
    }

    public static int _۠ۦ۟ۥ() {
        return 1;
    }

    public static short[] _ۨۨۦ۟;
}
