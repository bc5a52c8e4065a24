/*
 * stateFor returns the key's hashCode; a null key throws NullPointerException.
 */
package prairie;

public class PrairieSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
