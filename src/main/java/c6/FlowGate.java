/*
 * check always returns -1; resolve returns the key's hashCode() and throws on null.
 */
package c6;

public class FlowGate {
    public static int check() {
        return -1;
    }

    public static int resolve(Object key) {
        return key.hashCode();
    }
}
