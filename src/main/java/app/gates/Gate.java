/*
 * jump returns the key's hashCode; a null key throws NullPointerException.
 */
package app.gates;

public class Gate {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
