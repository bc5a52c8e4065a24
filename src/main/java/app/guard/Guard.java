/*
 * jump returns the key's hashCode, and level always returns -1.
 */
package app.guard;

public class Guard {
    public static int jump(Object key) {
        return key.hashCode();
    }

    public static int level() {
        return -1;
    }
}
