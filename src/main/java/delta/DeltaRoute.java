/*
 * stateFor is key.hashCode(); a null key throws NullPointerException before anything is returned.
 */
package delta;

public class DeltaRoute {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
