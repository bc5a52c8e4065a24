/*
 * go returns the key's hashCode, and null input throws NullPointerException.
 */
package ya;

public class YaHelper {
    public static int go(Object key) {
        return key.hashCode();
    }
}
