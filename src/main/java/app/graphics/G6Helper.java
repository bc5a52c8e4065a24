/*
 * next returns the key's hashCode; a null key throws NullPointerException.
 */
package app.graphics;

public class G6Helper {
    public static int next(Object key) {
        return key.hashCode();
    }
}
