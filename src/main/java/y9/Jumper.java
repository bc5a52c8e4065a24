/*
 * toState returns the key's hashCode, so equal keys map to equal states.
 */
package y9;

public class Jumper {
    public static int toState(Object key) {
        return key.hashCode();
    }
}
