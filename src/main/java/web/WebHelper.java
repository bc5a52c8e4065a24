/*
 * keyOf returns the key's hashCode; a null key throws NullPointerException.
 */
package web;

public class WebHelper {
    public static int keyOf(Object key) {
        return key.hashCode();
    }
}
