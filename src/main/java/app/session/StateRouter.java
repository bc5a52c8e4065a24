/*
 * Routes a key to its hashCode; a null key throws NullPointerException.
 */
package app.session;

public class StateRouter {
    public static int route(Object key) {
        return key.hashCode();
    }
}
