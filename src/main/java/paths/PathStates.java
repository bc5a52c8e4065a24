/*
 * stateOf returns the key's hashCode; a null key throws NullPointerException.
 */
package paths;

public class PathStates {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
