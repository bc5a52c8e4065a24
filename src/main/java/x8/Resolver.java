/*
 * toState returns the key's hashCode, so a null key throws NullPointerException.
 */
package x8;

public class Resolver {
    public static int toState(Object key) {
        return key.hashCode();
    }
}
