/*
 * read returns the key's hashCode; a null key throws NullPointerException.
 */
package s1;

public class Reader2 {
    public static int read(Object key) {
        return key.hashCode();
    }
}
