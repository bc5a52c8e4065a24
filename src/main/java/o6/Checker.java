/*
 * check always returns the constant -1 and reads no state.
 */
package o6;

public class Checker {
    public static int check() {
        return -1;
    }
}
