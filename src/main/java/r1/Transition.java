/*
 * toState returns the key's hashCode; a null key throws NullPointerException.
 */
package r1;

public class Transition {
    public static int toState(Object key) {
        return key.hashCode();
    }
}
