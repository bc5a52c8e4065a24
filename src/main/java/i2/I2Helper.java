/*
 * start returns the key's hashCode; a null key throws NullPointerException.
 */
package i2;

public class I2Helper {
    public static int start(Object key) {
        return key.hashCode();
    }
}
