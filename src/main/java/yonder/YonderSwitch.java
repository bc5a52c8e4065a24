/*
 * stateFor returns the key's hashCode, so equal keys share a state.
 */
package yonder;

public class YonderSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
