/*
 * stateOf returns the key's hash code; a null key throws NullPointerException.
 */
package app.map;

public class StateMap {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
