/*
 * toState returns the key's hashCode; null throws NullPointerException.
 */
package ia;

public class Gate {
    public static int toState(Object key) {
        return key.hashCode();
    }
}
