package qa;

public class Reporter {
    public static int pending() {
        return -1;
    }

    public static int report(Object key) {
        return key.hashCode();
    }
}
