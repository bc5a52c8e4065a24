package app.io;

public class IoDecoder {
    public static void touch() {
    }
}
