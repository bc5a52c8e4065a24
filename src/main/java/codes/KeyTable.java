/*
 * lookup returns the key's hashCode; a null key throws NullPointerException.
 */
package codes;

public class KeyTable {
    public static int lookup(Object key) {
        return key.hashCode();
    }
}
