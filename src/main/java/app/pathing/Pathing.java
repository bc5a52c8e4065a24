/*
 * jump returns the key's hash code; the key must not be null.
 */
package app.pathing;

public class Pathing {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
