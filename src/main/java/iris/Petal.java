/*
 * stateOf returns the key's hashCode; null keys throw NullPointerException.
 */
package iris;

public class Petal {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
