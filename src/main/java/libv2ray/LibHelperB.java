/*
 * next returns the key's hashCode; run() has an empty body.
 */
package libv2ray;

public class LibHelperB {
    public static int next(Object key) {
        return key.hashCode();
    }

    public static void run() {
    }
}
