/*
 * go returns the key's hashCode; a null key throws NullPointerException.
 */
package s;

public class SHelper {
    public static int go(Object key) {
        return key.hashCode();
    }
}
