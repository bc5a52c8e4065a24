/*
 * stateOf returns the key's hashCode(); a null key throws NullPointerException.
 */
package app.zone;

public class ZoneTable {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
