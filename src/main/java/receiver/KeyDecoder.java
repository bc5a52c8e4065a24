/*
 * stateOf returns the key's hashCode; a null key throws NullPointerException.
 */
package receiver;

public class KeyDecoder {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
