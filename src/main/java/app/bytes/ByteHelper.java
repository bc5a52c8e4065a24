package app.bytes;

public class ByteHelper {
    public static short[] table;
}
