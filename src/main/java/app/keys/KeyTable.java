/*
 * stateOf maps a non-null key to its hash code, nothing more.
 */
package app.keys;

public class KeyTable {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
