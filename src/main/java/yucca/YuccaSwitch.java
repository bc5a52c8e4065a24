/*
 * stateFor returns the key's hashCode, and null keys throw NullPointerException.
 */
package yucca;

public class YuccaSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
