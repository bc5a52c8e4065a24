/*
 * go returns the key's hashCode; a null key throws NullPointerException.
 */
package u7;

public class U7Helper {
    public static int go(Object key) {
        return key.hashCode();
    }
}
