/*
 * markOf returns the key's hashCode; null throws NullPointerException.
 */
package m;

public class Marker {
    public static int markOf(Object key) {
        return key.hashCode();
    }
}
