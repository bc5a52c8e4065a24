/*
 * next returns the key's hashCode(); a null key throws NullPointerException.
 */
package app.timing;

public class Y5HelperA {
    public static int next(Object key) {
        return key.hashCode();
    }
}
