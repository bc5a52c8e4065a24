/*
 * next returns the key's hashCode; a null key throws NullPointerException.
 */
package w1;

public class Transitions {
    public static int next(Object key) {
        return key.hashCode();
    }
}
