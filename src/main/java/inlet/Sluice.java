/*
 * level() is the constant 1; stateOf returns the key's hashCode and throws on null.
 */
package inlet;

public class Sluice {
    public static int level() {
        return 1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
