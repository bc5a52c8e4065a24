package session;

public class StringDecoder {
    public static void prepare(Class<?> target) {
    }
}
