/*
 * stateOf returns the key's hashCode and throws on a null key.
 */
package app.cycle;

public class Cycle {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
