/*
 * check always returns 1.
 */
package app.support;

public class SupportFlags {
    public static int check() {
        return 1;
    }
}
