/*
 * stateOf returns the key's hashCode; a null key throws NullPointerException.
 */
package hashes;

public class Hashes {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
