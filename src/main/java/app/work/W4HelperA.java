/*
 * next returns key.hashCode() as it is; a null key throws.
 */
package app.work;

public class W4HelperA {
    public static int next(Object key) {
        return key.hashCode();
    }
}
