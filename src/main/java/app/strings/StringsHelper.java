/*
 * check always returns 1.
 */
package app.strings;

public class StringsHelper {
    public static int check() {
        return 1;
    }
}
