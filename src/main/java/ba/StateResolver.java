/*
 * toState returns the key's hashCode(); a null key throws NullPointerException.
 */
package ba;

public class StateResolver {
    public static int toState(Object key) {
        return key.hashCode();
    }
}
