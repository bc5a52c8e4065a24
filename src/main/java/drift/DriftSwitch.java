/*
 * stateFor returns key.hashCode(), so a null key throws NullPointerException.
 */
package drift;

public class DriftSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
