package app.lookup;

public class Lookup3 {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
