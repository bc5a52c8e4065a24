/*
 * stateOf returns the key's hashCode(); a null key throws NullPointerException.
 */
package app.views;

public class ViewState {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
