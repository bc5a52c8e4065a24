/*
 * prepare ignores its class argument; resolve returns a non-null key's hash code.
 */
package app.jumps;

public class Jumps {
    public static void prepare(Class<?> target) {
    }

    public static int resolve(Object key) {
        return key.hashCode();
    }
}
