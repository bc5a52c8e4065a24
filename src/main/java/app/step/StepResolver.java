/*
 * resolve and stateOf both give the key's hashCode, so they always agree.
 */
package app.step;

public class StepResolver {
    public static int resolve(Object key) {
        return key.hashCode();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
