package app.checks;

public class CheckCounter {
    public static int value() {
        return -1;
    }
}
