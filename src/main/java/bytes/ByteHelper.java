/*
 * toState returns the key's hashCode(); passing null throws NullPointerException.
 */
package bytes;

public class ByteHelper {
    public static int toState(Object key) {
        return key.hashCode();
    }
}
