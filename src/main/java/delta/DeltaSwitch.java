/*
 * stateFor returns the key's hashCode and keeps no state between calls.
 */
package delta;

public class DeltaSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
