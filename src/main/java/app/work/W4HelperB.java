/*
 * check always returns -1; it takes no input and reads no state.
 */
package app.work;

public class W4HelperB {
    public static int check() {
        return -1;
    }
}
