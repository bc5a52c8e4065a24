/*
 * next returns key.hashCode() unchanged, so passing null throws.
 */
package app.zone;

public class Z4Helper {
    public static int next(Object key) {
        return key.hashCode();
    }
}
