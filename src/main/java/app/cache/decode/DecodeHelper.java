package app.cache.decode;

public class DecodeHelper {
    public static int check() {
        return 1;
    }
}
