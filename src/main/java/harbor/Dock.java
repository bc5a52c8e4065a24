/*
 * stateOf hands back the key's hashCode; a null key throws.
 */
package harbor;

public class Dock {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
