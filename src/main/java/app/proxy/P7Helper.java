/*
 * next returns the key's hash code; a null key throws NullPointerException.
 */
package app.proxy;

public class P7Helper {
    public static int next(Object key) {
        return key.hashCode();
    }
}
