/*
 * stateOf returns the key's hashCode and throws on null; tick has no effect.
 */
package wave;

public class Crest {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static void tick() {
    }
}
