/*
 * timeOf returns the key's hashCode, and null keys throw NullPointerException.
 */
package y9;

public class Clock {
    public static int timeOf(Object key) {
        return key.hashCode();
    }
}
