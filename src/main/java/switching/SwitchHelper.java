/*
 * keyOf returns the key's hashCode; a null key throws NullPointerException.
 */
package switching;

public class SwitchHelper {
    public static int keyOf(Object key) {
        return key.hashCode();
    }
}
