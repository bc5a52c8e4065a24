/*
 * toState returns the key's hashCode; a null key throws NullPointerException.
 */
package oa;

public class StateChooser {
    public static int toState(Object key) {
        return key.hashCode();
    }
}
