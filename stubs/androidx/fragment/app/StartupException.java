/*
 * Takes only a cause. The library's StartupException also has constructors that take a message.
 */
package androidx.fragment.app;

/** Stand-in for App Startup's StartupException (served only as an AAR). */
public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
