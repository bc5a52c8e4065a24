/*
 * tickFor returns the key's hashCode; a null key throws NullPointerException.
 */
package q0;

public class Timer {
    public static int tickFor(Object key) {
        return key.hashCode();
    }
}
