/*
 * stateOf returns the key's hashCode; getValue returns the Lazy's value and computes it on first
 * access.
 */
package values;

public class LazyValues {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static Object getValue(kotlin.Lazy lazy) {
        return lazy.getValue();
    }
}
