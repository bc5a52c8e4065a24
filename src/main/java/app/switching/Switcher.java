/*
 * jump gives the key's hashCode; a null key throws NullPointerException.
 */
package app.switching;

public class Switcher {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
