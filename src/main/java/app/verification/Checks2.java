package app.verification;

public class Checks2 {
    public static int compare() {
        return -1;
    }
}
