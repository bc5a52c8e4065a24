package app.socket;

public class Binder {
    public static int compare() {
        return 1;
    }
}
