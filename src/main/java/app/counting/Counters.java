/*
 * compare always gives -1; jump gives the key's hash and throws on a null key.
 */
package app.counting;

public class Counters {
    public static int compare() {
        return -1;
    }

    public static int jump(Object key) {
        return key.hashCode();
    }
}
