/*
 * stateFor returns the key's hashCode; a null key throws NullPointerException.
 */
package vault;

public class VaultSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
