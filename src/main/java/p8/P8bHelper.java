/*
 * start returns the key's hashCode; a null key throws NullPointerException.
 */
package p8;

public class P8bHelper {
    public static int start(Object key) {
        return key.hashCode();
    }
}
