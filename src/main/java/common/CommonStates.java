/*
 * stateOf returns the key's hashCode; a null key throws NullPointerException.
 */
package common;

public class CommonStates {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
