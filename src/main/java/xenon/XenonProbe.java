/*
 * check returns the fixed value -1 on every call.
 */
package xenon;

public class XenonProbe {
    public static int check() {
        return -1;
    }
}
