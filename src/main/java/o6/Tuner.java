/*
 * tune returns the key's hashCode; a null key throws NullPointerException.
 */
package o6;

public class Tuner {
    public static int tune(Object key) {
        return key.hashCode();
    }
}
