/*
 * bind returns the key's hashCode; a null key throws NullPointerException.
 */
package r1;

public class Binder {
    public static int bind(Object key) {
        return key.hashCode();
    }
}
