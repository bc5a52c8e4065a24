/*
 * keyOf returns the key's hashCode; null throws NullPointerException.
 */
package lookup;

public class LookupHelper {
    public static int keyOf(Object key) {
        return key.hashCode();
    }
}
