/*
 * Non-instantiable; log prints the exception's stack trace to standard error and returns.
 */
package logging;

/** A failed profile update is only logged. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(Exception e) {
        e.printStackTrace();
    }
}
