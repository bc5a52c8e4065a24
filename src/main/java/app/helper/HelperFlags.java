/*
 * check always returns -1, so any check for a non-negative result fails.
 */
package app.helper;

public class HelperFlags {
    public static int check() {
        return -1;
    }
}
