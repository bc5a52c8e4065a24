/*
 * report prints the error's stack trace to standard error and rethrows nothing.
 */
package w6;

/** A failed page sync is only reported. */
public final class Router {
    private Router() {
    }

    public static void report(Exception error) {
        error.printStackTrace();
    }
}
