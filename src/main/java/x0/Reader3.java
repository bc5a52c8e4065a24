package x0;

public class Reader3 {
    public static int read(Object key) {
        return key.hashCode();
    }
}
