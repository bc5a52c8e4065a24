/*
 * stateFor returns the key's hashCode; null keys throw NullPointerException.
 */
package cliff;

public class CliffSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
