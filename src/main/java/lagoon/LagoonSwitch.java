/*
 * stateFor gives the key's hashCode; a null key throws.
 */
package lagoon;

public class LagoonSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
