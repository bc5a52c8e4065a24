/*
 * stateOf returns the key's hashCode; a null key throws NullPointerException.
 */
package pylon;

public class Span {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
