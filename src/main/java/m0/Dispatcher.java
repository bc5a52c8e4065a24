/*
 * toState hands back the key's hashCode; passing null throws.
 */
package m0;

public class Dispatcher {
    public static int toState(Object key) {
        return key.hashCode();
    }
}
