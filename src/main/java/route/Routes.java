/*
 * stateOf returns the key's hashCode; a null key throws NullPointerException.
 */
package route;

public class Routes {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
