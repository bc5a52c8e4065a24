/*
 * stateFor hands back the key's hashCode; passing null throws.
 */
package kiln;

public class KilnSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
