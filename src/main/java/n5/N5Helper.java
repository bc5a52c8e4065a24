/*
 * check always returns the constant 1 and reads no state.
 */
package n5;

public class N5Helper {
    public static int check() {
        return 1;
    }
}
