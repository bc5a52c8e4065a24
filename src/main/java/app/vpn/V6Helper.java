/*
 * next returns key.hashCode() as it is, so a null key throws.
 */
package app.vpn;

public class V6Helper {
    public static int next(Object key) {
        return key.hashCode();
    }
}
