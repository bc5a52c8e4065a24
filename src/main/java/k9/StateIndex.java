/*
 * toState returns the key's hashCode; a null key throws.
 */
package k9;

public class StateIndex {
    public static int toState(Object key) {
        return key.hashCode();
    }
}
