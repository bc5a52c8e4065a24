/*
 * spawn gives the key's hashCode; null input throws NullPointerException.
 */
package k5;

public class Spawner {
    public static int spawn(Object key) {
        return key.hashCode();
    }
}
