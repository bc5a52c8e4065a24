/*
 * stateFor returns the key's hashCode, and null keys throw.
 */
package zephyr;

public class ZephyrSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
