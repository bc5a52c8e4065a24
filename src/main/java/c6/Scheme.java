/*
 * schemeOf returns the key's hashCode(); a null key throws NullPointerException.
 */
package c6;

public class Scheme {
    public static int schemeOf(Object key) {
        return key.hashCode();
    }
}
