/*
 * stateOf returns the key's hashCode(); a null key throws NullPointerException.
 */
package app.values;

public class ValueTable {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
