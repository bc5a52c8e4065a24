/*
 * resolve returns the key's hashCode; a null key throws NullPointerException.
 */
package q3;

public class InitState {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
