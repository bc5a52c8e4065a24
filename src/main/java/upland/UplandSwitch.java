/*
 * stateFor returns the key's hashCode; a null key throws NullPointerException.
 */
package upland;

public class UplandSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
