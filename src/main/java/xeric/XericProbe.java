/*
 * check returns the fixed value -1 on every call.
 */
package xeric;

public class XericProbe {
    public static int check() {
        return -1;
    }
}
