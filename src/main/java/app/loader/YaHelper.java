/*
 * next returns the key's hash code; the key must not be null.
 */
package app.loader;

public class YaHelper {
    public static int next(Object key) {
        return key.hashCode();
    }
}
