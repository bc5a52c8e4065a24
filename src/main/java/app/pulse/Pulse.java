/*
 * beat does nothing; stateOf returns a non-null key's hash code.
 */
package app.pulse;

public class Pulse {
    public static void beat() {
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
