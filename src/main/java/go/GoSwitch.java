/*
 * level() is the constant -1; stateOf returns the key's hashCode, and a null key throws.
 */
package go;

public class GoSwitch {
    public static int level() {
        return -1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
