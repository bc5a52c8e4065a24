/*
 * toState returns the key's hashCode; null throws NullPointerException.
 */
package m4;

public class Pointer {
    public static int toState(Object key) {
        return key.hashCode();
    }
}
