/*
 * stateOf returns the key's hashCode; tick() has an empty body.
 */
package knot;

public class Hitch {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static void tick() {
    }
}
