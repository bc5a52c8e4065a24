/*
 * stateFor returns the key's hashCode(); a null key throws NullPointerException.
 */
package bridge;

public class BridgeSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
