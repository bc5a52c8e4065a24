/*
 * stateOf returns the key's hashCode; a null key throws NullPointerException.
 */
package natives;

public class NativeStates {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
