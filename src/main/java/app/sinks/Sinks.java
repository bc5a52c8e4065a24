/*
 * resolve gives the key's hashCode; a null key throws NullPointerException.
 */
package app.sinks;

public class Sinks {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
