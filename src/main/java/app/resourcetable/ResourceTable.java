/*
 * Returns a key's hash code as its state, and a null key throws NullPointerException.
 */
package app.resourcetable;

public class ResourceTable {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
