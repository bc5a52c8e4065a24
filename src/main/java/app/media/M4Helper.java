/*
 * next returns a non-null key's hash code and nothing else.
 */
package app.media;

public class M4Helper {
    public static int next(Object key) {
        return key.hashCode();
    }
}
