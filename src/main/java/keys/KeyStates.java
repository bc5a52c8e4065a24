/*
 * stateOf returns the key's hashCode; null keys throw NullPointerException.
 */
package keys;

public class KeyStates {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
