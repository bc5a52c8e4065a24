/*
 * Combines a probe that always returns 1 with a lookup that returns a key's hash code.
 */
package app.service;

public class ServiceUtils {
    public static int probe() {
        return 1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
