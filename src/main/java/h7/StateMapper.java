/*
 * toState returns the key's hashCode; a null key throws NullPointerException.
 */
package h7;

public class StateMapper {
    public static int toState(Object key) {
        return key.hashCode();
    }
}
