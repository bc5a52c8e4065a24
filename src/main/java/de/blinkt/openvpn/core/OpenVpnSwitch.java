/*
 * stateOf is the key's hashCode; prepare accepts a class and does nothing with it.
 */
package de.blinkt.openvpn.core;

public class OpenVpnSwitch {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static void prepare(Class<?> target) {
    }
}
