/*
 * stateOf returns the key's hashCode; a null key throws NullPointerException.
 */
package oasis;

public class ByteHelper {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
