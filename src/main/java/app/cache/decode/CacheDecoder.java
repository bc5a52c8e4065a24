package app.cache.decode;

public class CacheDecoder {
    public static int decoderCount() {
        return -1;
    }
}
