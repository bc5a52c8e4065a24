/*
 * stateOf returns the key's hashCode(); a null key throws NullPointerException.
 */
package app.walk;

public class WalkTable {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
