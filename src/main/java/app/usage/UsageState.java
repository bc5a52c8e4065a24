/*
 * stateOf returns the key's hashCode(); a null key throws.
 */
package app.usage;

public class UsageState {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
