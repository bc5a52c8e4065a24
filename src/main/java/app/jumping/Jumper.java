/*
 * jump gives back the key's hashCode; a null key throws NullPointerException.
 */
package app.jumping;

public class Jumper {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
