/*
 * stateFor returns the key's hashCode; a null key throws NullPointerException.
 */
package willow;

public class WillowSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
