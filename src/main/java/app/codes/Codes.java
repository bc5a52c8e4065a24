package app.codes;

public class Codes {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
