/*
 * goTo returns the key's hashCode; a null key throws NullPointerException.
 */
package w4;

public class W4bHelper {
    public static int goTo(Object key) {
        return key.hashCode();
    }
}
