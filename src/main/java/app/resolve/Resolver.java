/*
 * Maps a key to its hash code through jump, and a null key throws NullPointerException.
 */
package app.resolve;

public class Resolver {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
