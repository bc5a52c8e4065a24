package app.lookups;

public class Lookup2 {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
