/*
 * resolve returns the key's hashCode; a null key throws NullPointerException.
 */
package n5;

public class StepResolver {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
