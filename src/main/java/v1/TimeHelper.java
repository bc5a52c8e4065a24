/*
 * check always returns 1, taking no input and reading no state.
 */
package v1;

public class TimeHelper {
    public static int check() {
        return 1;
    }
}
