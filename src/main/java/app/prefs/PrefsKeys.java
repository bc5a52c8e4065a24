/*
 * stateOf returns the key's hash code; the key must not be null.
 */
package app.prefs;

public class PrefsKeys {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
