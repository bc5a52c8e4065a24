/*
 * stateFor returns the key's hashCode(); a null key throws NullPointerException.
 */
package basin;

public class BasinSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
