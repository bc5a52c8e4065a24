/*
 * resolve returns the key's hashCode, so equal keys resolve to equal states.
 */
package x8;

public class StateStepper {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
