package app.checking;

public class Checker {
    public static int compare() {
        return -1;
    }
}
