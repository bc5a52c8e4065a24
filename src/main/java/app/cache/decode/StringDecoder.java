package app.cache.decode;

public class StringDecoder {
    public static void flush() {
    }

    public static int limit() {
        return -1;
    }

    public static int value() {
        return 1;
    }
}
