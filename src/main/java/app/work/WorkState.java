/*
 * stateOf returns the key's hashCode(); passing null throws NullPointerException.
 */
package app.work;

public class WorkState {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
