/*
 * keyOf returns the key's hashCode; a null key throws NullPointerException.
 */
package prefs;

public class PrefsHelper {
    public static int keyOf(Object key) {
        return key.hashCode();
    }
}
