/*
 * stateOf returns the key's hashCode, and null keys throw NullPointerException.
 */
package yonder;

public class Distance {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
