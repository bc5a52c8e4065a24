/*
 * state always returns the fixed value -1 and reads no input.
 */
package app.prefs;

public class PrefsGate {
    public static int state() {
        return -1;
    }
}
