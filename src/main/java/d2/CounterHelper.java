package d2;

public class CounterHelper {
    public static int compare() {
        return 1;
    }
}
