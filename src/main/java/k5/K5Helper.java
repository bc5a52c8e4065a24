/*
 * go returns the key's hashCode; a null key throws NullPointerException.
 */
package k5;

public class K5Helper {
    public static int go(Object key) {
        return key.hashCode();
    }
}
