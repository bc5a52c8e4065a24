/*
 * prepare does nothing with its class. stateOf gives the key's hashCode and throws on null.
 */
package app.setup;

public class SetupHelper {
    public static void prepare(Class<?> target) {
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
