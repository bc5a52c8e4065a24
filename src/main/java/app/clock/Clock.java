package app.clock;

public class Clock {
    public static int check() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
