/*
 * jump gives the key's hashCode; a null key throws NullPointerException.
 */
package app.startup;

public class StartupHelper {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
