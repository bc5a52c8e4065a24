/*
 * stateOf returns the key's hashCode; a null key throws NullPointerException.
 */
package state;

public class StateTable {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
