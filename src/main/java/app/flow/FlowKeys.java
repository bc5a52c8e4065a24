/*
 * stateOf maps a key to its hashCode and throws on null.
 */
package app.flow;

public class FlowKeys {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
