/*
 * resolve returns the key's hash code; a null key throws NullPointerException.
 */
package app.keys;

public class Keys {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
