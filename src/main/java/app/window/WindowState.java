/*
 * stateOf returns the key's hashCode(); a null key throws NullPointerException.
 */
package app.window;

public class WindowState {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
