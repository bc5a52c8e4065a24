package ridge;

public class RidgeCalls {
    public static void check() {
    }
}
