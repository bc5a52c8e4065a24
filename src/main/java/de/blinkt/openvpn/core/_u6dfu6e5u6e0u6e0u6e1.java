package de.blinkt.openvpn.core;

public class _u6dfu6e5u6e0u6e0u6e1 {
    public static int _ۢۡۢۢ(Object key) {
        return key.hashCode();
    }

    public static void _ۣۣۨۡ(Class<?> target) {
    }
}
