/*
 * check always returns the fixed value -1 and takes no input.
 */
package app.prefs;

public class PrefsFlags {
    public static int check() {
        return -1;
    }
}
