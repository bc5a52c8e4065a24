/*
 * stateOf returns the key's hashCode(); a null key throws NullPointerException.
 */
package canal;

public class Lock {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
