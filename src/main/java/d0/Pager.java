/*
 * pageFor is just the key's hashCode; a null key throws NullPointerException.
 */
package d0;

public class Pager {
    public static int pageFor(Object key) {
        return key.hashCode();
    }
}
