/*
 * start returns the key's hashCode, and a null key throws NullPointerException.
 */
package z4;

public class Z4Helper {
    public static int start(Object key) {
        return key.hashCode();
    }
}
