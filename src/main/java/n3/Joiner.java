package n3;

public class Joiner {
    public static int join(Object key) {
        return key.hashCode();
    }
}
