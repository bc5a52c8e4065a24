/*
 * stateOf gives the key's hashCode; a null key throws NullPointerException.
 */
package app.step;

public class StepTable {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
