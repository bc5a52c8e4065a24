package com.trilead.ssh2.crypto.cipher;

public class _u6dfu6e0u6e5u6e0u6e3 {
    public static int _ۡۦۧ۠() {
        return 1;
    }

    public static int _ۣ۟ۧۧ۠(Object key) {
        return key.hashCode();
    }
}
