/*
 * stateOf returns the key's hashCode, so equal keys give equal states.
 */
package delta;

public class Current {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
