/*
 * stateOf returns the key's hashCode(); tick is empty and does nothing.
 */
package badge;

public class Emblem {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static void tick() {
    }
}
