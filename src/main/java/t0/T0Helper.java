/*
 * start returns the key's hashCode; a null key throws NullPointerException.
 */
package t0;

public class T0Helper {
    public static int start(Object key) {
        return key.hashCode();
    }
}
