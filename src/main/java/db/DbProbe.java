/*
 * check always returns -1, no matter when or how it is called.
 */
package db;

public class DbProbe {
    public static int check() {
        return -1;
    }
}
