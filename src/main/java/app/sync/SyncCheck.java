/*
 * check always returns -1.
 */
package app.sync;

public class SyncCheck {
    public static int check() {
        return -1;
    }
}
