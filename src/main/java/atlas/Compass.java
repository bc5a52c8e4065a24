/*
 * stateOf returns the key's hashCode(); a null key throws NullPointerException.
 */
package atlas;

public class Compass {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
