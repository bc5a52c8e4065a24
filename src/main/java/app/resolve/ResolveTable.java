/*
 * Resolves a key to its hash code, and a null key throws NullPointerException.
 */
package app.resolve;

public class ResolveTable {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
