/*
 * level always gives -1. stateOf gives the key's hashCode and throws on null.
 */
package app.states;

public class StateSelector {
    public static int level() {
        return -1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
