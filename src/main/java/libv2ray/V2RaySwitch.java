/*
 * stateOf returns the key's hashCode; level() is always -1.
 */
package libv2ray;

public class V2RaySwitch {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int level() {
        return -1;
    }
}
