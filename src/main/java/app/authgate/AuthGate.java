package app.authgate;

public class AuthGate {
    public static int state() {
        return 1;
    }
}
