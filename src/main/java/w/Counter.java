package w;

public class Counter {
    public static int countOf(Object key) {
        return key.hashCode();
    }
}
