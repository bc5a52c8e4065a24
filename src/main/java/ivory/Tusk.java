/*
 * stateOf gives the key's hashCode; null input throws NullPointerException.
 */
package ivory;

public class Tusk {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
