/*
 * toState returns the key's hashCode(); passing null throws NullPointerException.
 */
package app.util4;

public class KeyDecoder {
    public static int toState(Object key) {
        return key.hashCode();
    }
}
