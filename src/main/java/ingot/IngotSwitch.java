/*
 * stateFor returns the key's hashCode; a null key throws.
 */
package ingot;

public class IngotSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
