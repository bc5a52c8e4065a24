package app.checks;

public class CheckFlags {
    public static int level() {
        return -1;
    }
}
