/*
 * stateOf returns the key's hashCode; a null key throws NullPointerException.
 */
package codes;

public class CodeStates {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
