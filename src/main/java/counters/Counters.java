package counters;

public class Counters {
    public static int sign() {
        return -1;
    }
}
