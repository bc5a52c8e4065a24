/*
 * probe always returns 1; no input or state affects it.
 */
package app.util3;

public class UtilCodec {
    public static int probe() {
        return 1;
    }
}
