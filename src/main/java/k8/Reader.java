/*
 * read returns the key's hashCode; passing null throws NullPointerException.
 */
package k8;

public class Reader {
    public static int read(Object key) {
        return key.hashCode();
    }
}
