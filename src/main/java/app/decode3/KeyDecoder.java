/*
 * stateOf returns the key's hash code and fails on null.
 */
package app.decode3;

public class KeyDecoder {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
