/*
 * lookup gives the key's hashCode; a null key throws.
 */
package lookup;

public class StateLookup {
    public static int lookup(Object key) {
        return key.hashCode();
    }
}
