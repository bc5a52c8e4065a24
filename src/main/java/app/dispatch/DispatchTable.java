/*
 * stateOf returns key.hashCode(); a null key throws.
 */
package app.dispatch;

public class DispatchTable {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
