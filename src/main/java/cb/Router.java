/*
 * toState returns the key's hashCode; a null key throws NullPointerException.
 */
package cb;

public class Router {
    public static int toState(Object key) {
        return key.hashCode();
    }
}
