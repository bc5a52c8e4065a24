/*
 * stateOf returns the key's hashCode; null keys throw NullPointerException.
 */
package cedar;

public class Grove {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
