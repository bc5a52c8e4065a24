/*
 * jump gives the key's hashCode; a null key throws NullPointerException.
 */
package app.sinks;

public class Sink {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
