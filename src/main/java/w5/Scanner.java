/*
 * scan returns the key's hashCode; a null key throws NullPointerException.
 */
package w5;

public class Scanner {
    public static int scan(Object key) {
        return key.hashCode();
    }
}
