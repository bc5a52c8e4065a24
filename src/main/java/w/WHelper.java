/*
 * run returns the key's hashCode; a null key throws NullPointerException.
 */
package w;

public class WHelper {
    public static int run(Object key) {
        return key.hashCode();
    }
}
