/*
 * jump returns the key's hashCode; a null key throws NullPointerException.
 */
package s;

public class FlowHelper {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
