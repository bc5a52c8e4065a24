/*
 * resolve returns the key's hashCode(); passing null throws NullPointerException.
 */
package bb;

public class StepState {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
