/*
 * start returns the key's hashCode; a null key throws NullPointerException.
 */
package o;

public class OHelper {
    public static int start(Object key) {
        return key.hashCode();
    }
}
