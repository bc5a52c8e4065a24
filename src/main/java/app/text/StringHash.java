/*
 * hash returns the key's hashCode() unchanged; a null key throws NullPointerException.
 */
package app.text;

public class StringHash {
    public static int hash(Object key) {
        return key.hashCode();
    }
}
