/*
 * probe and tick give 1 and sortOrder gives -1. run does nothing, and stateOf hashes the key.
 */
package app.support2;

public class SorterHelper {
    public static int probe() {
        return 1;
    }

    public static void run() {
    }

    public static int sortOrder() {
        return -1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 1;
    }
}
