/*
 * check and compare both return -1 on every call.
 */
package app.flags;

public class Flags {
    public static int check() {
        return -1;
    }

    public static int compare() {
        return -1;
    }
}
