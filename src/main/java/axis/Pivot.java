/*
 * stateOf returns the key's hashCode(); tick is empty and does nothing.
 */
package axis;

public class Pivot {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static void tick() {
    }
}
