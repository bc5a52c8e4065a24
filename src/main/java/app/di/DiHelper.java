/*
 * check always gives -1; go gives the key's hash code and throws on null.
 */
package app.di;

public class DiHelper {
    public static int check() {
        return -1;
    }

    public static int go(Object key) {
        return key.hashCode();
    }
}
