/*
 * Maps a key to its hashCode; a null key throws.
 */
package app.flow;

public class Steps {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
