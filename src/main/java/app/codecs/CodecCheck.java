package app.codecs;

public class CodecCheck {
    public static int compare() {
        return -1;
    }
}
