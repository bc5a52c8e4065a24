/*
 * resolve returns the key's hashCode; a null key throws NullPointerException.
 */
package m4;

public class FinalStateResolver {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
