package app.io;

public class StreamDecoder {
    public static int decode(Object key) {
        return key.hashCode();
    }
}
