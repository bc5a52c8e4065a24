/*
 * Both methods return the constant -1 and read no state.
 */
package guard;

public class Guard {
    public static int check() {
        return -1;
    }

    public static int getGuard() {
        return -1;
    }
}
