package app.checks;

public class Checker2 {
    public static int compare() {
        return -1;
    }
}
