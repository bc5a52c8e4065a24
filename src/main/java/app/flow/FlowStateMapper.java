/*
 * map returns key.hashCode(); a null key throws NullPointerException.
 */
package app.flow;

public class FlowStateMapper {
    public static int map(Object key) {
        return key.hashCode();
    }
}
