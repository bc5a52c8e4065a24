package dispatch;

public class SuspendHelper {
    public static int sign() {
        return 1;
    }
}
