/*
 * keyOf returns the key's hashCode; a null key throws NullPointerException.
 */
package di;

public class DiHelper {
    public static int keyOf(Object key) {
        return key.hashCode();
    }
}
