/*
 * resolve returns the key's hashCode; a null key throws NullPointerException.
 */
package libv2ray;

public class Core2 {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
