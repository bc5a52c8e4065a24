/*
 * jump returns the key's hash code; the key must not be null.
 */
package app.jumptable;

public class Jumps {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
