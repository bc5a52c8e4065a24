/*
 * toState returns the key's hashCode, and a null key throws.
 */
package ya;

public class Switcher {
    public static int toState(Object key) {
        return key.hashCode();
    }
}
