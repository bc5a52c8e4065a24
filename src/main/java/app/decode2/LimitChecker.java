/*
 * check returns the constant 1 on each call.
 */
package app.decode2;

public class LimitChecker {
    public static int check() {
        return 1;
    }
}
