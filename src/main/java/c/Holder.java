/*
 * hold returns key.hashCode() unchanged, so a null key throws.
 */
package c;

public class Holder {
    public static int hold(Object key) {
        return key.hashCode();
    }
}
