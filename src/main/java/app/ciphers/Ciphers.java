package app.ciphers;

public class Ciphers {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
