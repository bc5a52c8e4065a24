/*
 * stateFor returns the key's hashCode; a null key throws NullPointerException.
 */
package wharf;

public class WharfSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
