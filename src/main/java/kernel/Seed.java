/*
 * stateOf returns the key's hashCode; null throws NullPointerException.
 */
package kernel;

public class Seed {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
