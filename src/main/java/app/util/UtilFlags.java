/*
 * check always returns 1, with no input or state behind it.
 */
package app.util;

public class UtilFlags {
    public static int check() {
        return 1;
    }
}
