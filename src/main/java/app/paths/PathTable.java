/*
 * stateOf returns the key's hash code; a null key throws NullPointerException.
 */
package app.paths;

public class PathTable {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
