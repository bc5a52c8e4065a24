/*
 * toState maps a key to its hashCode; a null key throws NullPointerException.
 */
package d3;

public class StateTable {
    public static int toState(Object key) {
        return key.hashCode();
    }
}
