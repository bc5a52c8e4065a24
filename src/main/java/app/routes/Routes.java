/*
 * Routes a key to its hash code, and a null key throws NullPointerException.
 */
package app.routes;

public class Routes {
    public static int route(Object key) {
        return key.hashCode();
    }
}
