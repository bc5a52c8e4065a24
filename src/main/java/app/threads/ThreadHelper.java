/*
 * stateOf returns the key's hashCode(); report writes the caught exception's stack trace to
 * standard error.
 */
package app.threads;

public class ThreadHelper {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    /** A caught failure of a background job: printed, the job goes on. */
    public static void report(Exception failure) {
        failure.printStackTrace();
    }
}
