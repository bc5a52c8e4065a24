/*
 * check always returns -1; next returns a non-null key's hash code.
 */
package app.queue;

public class Q3Helper {
    public static int check() {
        return -1;
    }

    public static int next(Object key) {
        return key.hashCode();
    }
}
