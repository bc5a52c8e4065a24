/*
 * route returns the key's hashCode; a null key throws NullPointerException.
 */
package routing;

public class Router {
    public static int route(Object key) {
        return key.hashCode();
    }
}
