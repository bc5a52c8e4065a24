/*
 * toState returns the key's hashCode; a null key throws NullPointerException.
 */
package n2;

public class StateJumper {
    public static int toState(Object key) {
        return key.hashCode();
    }
}
