/*
 * stateFor returns the key's hashCode; a null key throws NullPointerException.
 */
package spruce;

public class SpruceSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
