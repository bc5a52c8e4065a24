/*
 * stateOf gives the key's hash code, failing on a null key.
 */
package app.flow;

public class FlowSwitch {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
