package app.checkgate;

public class CheckGate {
    public static int state() {
        return -1;
    }
}
