/*
 * toState gives the key's hashCode; a null key throws NullPointerException.
 */
package app.strings;

public class KeyIndex {
    public static int toState(Object key) {
        return key.hashCode();
    }
}
