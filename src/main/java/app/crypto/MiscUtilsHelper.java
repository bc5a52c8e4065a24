/*
 * hashOf returns key.hashCode(), throwing NullPointerException for a null key.
 */
package app.crypto;

public class MiscUtilsHelper {
    public static int hashOf(Object key) {
        return key.hashCode();
    }
}
