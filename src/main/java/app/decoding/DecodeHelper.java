package app.decoding;

public class DecodeHelper {
    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
