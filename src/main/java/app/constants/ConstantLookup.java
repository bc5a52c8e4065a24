/*
 * Maps any key to its hash code; a null key throws NullPointerException.
 */
package app.constants;

public class ConstantLookup {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
