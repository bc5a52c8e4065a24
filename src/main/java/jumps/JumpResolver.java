/*
 * resolve returns the key's hashCode; null throws NullPointerException.
 */
package jumps;

public class JumpResolver {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
