/*
 * sign always returns -1; it takes no arguments and reads no state.
 */
package branch;

public class Branches {
    public static int sign() {
        return -1;
    }
}
