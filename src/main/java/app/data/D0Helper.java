/*
 * next returns key.hashCode(); a null key throws NullPointerException.
 */
package app.data;

public class D0Helper {
    public static int next(Object key) {
        return key.hashCode();
    }
}
