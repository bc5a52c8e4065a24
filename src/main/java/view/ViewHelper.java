/*
 * keyOf returns the key's hashCode; a null key throws NullPointerException.
 */
package view;

public class ViewHelper {
    public static int keyOf(Object key) {
        return key.hashCode();
    }
}
