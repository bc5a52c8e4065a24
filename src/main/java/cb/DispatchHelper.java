/*
 * next returns the key's own hashCode; a null key throws NullPointerException.
 */
package cb;

public class DispatchHelper {
    public static int next(Object key) {
        return key.hashCode();
    }
}
