/*
 * pick returns the key's hashCode; a null key throws NullPointerException.
 */
package p8;

public class Pipe {
    public static int pick(Object key) {
        return key.hashCode();
    }
}
