/*
 * find returns the key's hashCode; a null key throws NullPointerException.
 */
package la;

public class Lookup {
    public static int find(Object key) {
        return key.hashCode();
    }
}
