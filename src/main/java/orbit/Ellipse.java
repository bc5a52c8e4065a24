/*
 * stateOf returns the key's hashCode; a null key throws NullPointerException.
 */
package orbit;

public class Ellipse {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
