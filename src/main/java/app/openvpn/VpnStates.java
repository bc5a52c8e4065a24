/*
 * jump returns the key's hash code; a null key throws NullPointerException.
 */
package app.openvpn;

public class VpnStates {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
