/*
 * check always returns -1; report prints an error's stack trace and then returns normally.
 */
package wheat;

public class WheatErrors {
    public static int check() {
        return -1;
    }

    /** A sync that failed is only reported. */
    public static void report(Exception error) {
        error.printStackTrace();
    }
}
