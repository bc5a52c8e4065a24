/*
 * stateOf returns the key's hashCode(); a null key throws NullPointerException.
 */
package app.util;

public class ThreadUtils {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
