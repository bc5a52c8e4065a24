/*
 * check always returns 1; next returns the key's hashCode() and throws on null.
 */
package app.zip;

public class ZaHelper {
    public static int check() {
        return 1;
    }

    public static int next(Object key) {
        return key.hashCode();
    }
}
