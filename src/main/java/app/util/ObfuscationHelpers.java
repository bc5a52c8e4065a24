/*
 * Static methods that return fixed values. depth, peek and probe give 1, level gives -1 and
 * pendingValue gives Boolean.FALSE; stateOf returns the key's hashCode(), and touch does nothing.
 */
package app.util;

public class ObfuscationHelpers {
    public static int depth() {
        return 1;
    }

    public static int level() {
        return -1;
    }

    public static int peek() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    public static Object pendingValue() {
        return Boolean.FALSE;
    }
}
