/*
 * stateFor returns the key's hashCode; null throws NullPointerException.
 */
package ledge;

public class LedgeRoute {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
