/*
 * start returns the key's hashCode; a null key throws NullPointerException.
 */
package w5;

public class W5Helper {
    public static int start(Object key) {
        return key.hashCode();
    }
}
