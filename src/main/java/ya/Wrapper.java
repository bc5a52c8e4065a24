/*
 * unwrap returns the key's hashCode rather than the key itself.
 */
package ya;

public class Wrapper {
    public static int unwrap(Object key) {
        return key.hashCode();
    }
}
