/*
 * stateOf gives the key's hashCode; null input throws NullPointerException.
 */
package ingot;

public class Mold {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
