/*
 * resolve returns the key's hashCode; a null key throws NullPointerException.
 */
package threads;

public class ThreadUtils {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
