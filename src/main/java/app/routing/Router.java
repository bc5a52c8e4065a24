/*
 * Maps a key to its hash code through jump, and a null key throws NullPointerException.
 */
package app.routing;

public class Router {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
