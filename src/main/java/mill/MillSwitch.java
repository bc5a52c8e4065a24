/*
 * stateFor returns the key's hashCode; a null key throws NullPointerException.
 */
package mill;

public class MillSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
