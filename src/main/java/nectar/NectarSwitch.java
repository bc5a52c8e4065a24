/*
 * stateFor returns the key's hashCode; a null key throws NullPointerException.
 */
package nectar;

public class NectarSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
