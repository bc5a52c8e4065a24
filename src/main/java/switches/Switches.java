/*
 * stateOf returns the key's hashCode and throws on null; touch has no effect.
 */
package switches;

public class Switches {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static void touch() {
    }
}
