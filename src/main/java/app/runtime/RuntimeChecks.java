/*
 * Groups a flag that always returns -1 with two lookups that return a key's hash code.
 */
package app.runtime;

public class RuntimeChecks {
    public static int flag() {
        return -1;
    }

    public static int jump(Object key) {
        return key.hashCode();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
