package androidx.fragment.app;

/** Stand-in for App Startup's StartupException (served only as an AAR). */
public final class q_2 extends RuntimeException {
    public q_2(Throwable cause) {
        super(cause);
    }
}
