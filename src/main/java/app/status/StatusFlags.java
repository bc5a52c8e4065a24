/*
 * check always returns 1.
 */
package app.status;

public class StatusFlags {
    public static int check() {
        return 1;
    }
}
