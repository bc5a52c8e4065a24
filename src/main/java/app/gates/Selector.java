/*
 * resolve gives the key's hashCode; passing null throws NullPointerException.
 */
package app.gates;

public class Selector {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
