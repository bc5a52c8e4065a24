/*
 * next returns the key's hashCode(); a null key throws NullPointerException.
 */
package app.wrap;

public class W6Helper {
    public static int next(Object key) {
        return key.hashCode();
    }
}
