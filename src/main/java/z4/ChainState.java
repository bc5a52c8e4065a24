/*
 * resolve returns the key's hashCode, so equal keys resolve alike.
 */
package z4;

public class ChainState {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
