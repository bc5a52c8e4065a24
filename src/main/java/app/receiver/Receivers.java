/*
 * check always returns the fixed value -1 and takes no input.
 */
package app.receiver;

public class Receivers {
    public static int check() {
        return -1;
    }
}
