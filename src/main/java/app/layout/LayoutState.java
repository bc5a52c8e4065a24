/*
 * stateOf returns the key's hash code; a null key throws NullPointerException.
 */
package app.layout;

public class LayoutState {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
