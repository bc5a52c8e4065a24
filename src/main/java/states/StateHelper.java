/*
 * keyOf returns the key's hashCode; a null key throws NullPointerException.
 */
package states;

public class StateHelper {
    public static int keyOf(Object key) {
        return key.hashCode();
    }
}
