/*
 * next returns key.hashCode() unchanged; a null key throws NullPointerException.
 */
package app.watch;

public class W9Helper {
    public static int next(Object key) {
        return key.hashCode();
    }
}
