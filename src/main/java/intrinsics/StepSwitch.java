/*
 * stateFor returns the key's hashCode; a null key throws NullPointerException.
 */
package intrinsics;

public class StepSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
