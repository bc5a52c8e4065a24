/*
 * check returns -1, next and pref return a non-null key's hash code, and register does nothing.
 */
package app.prefs;

public class PrefsHelper {
    public static int check() {
        return -1;
    }

    public static int next(Object key) {
        return key.hashCode();
    }

    public static int pref(Object key) {
        return key.hashCode();
    }

    public static void register(Class<?> target) {
    }
}
