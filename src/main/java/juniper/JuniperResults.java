package juniper;

public class JuniperResults {
    public static String decode(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int stateFor(Object key) {
        return key.hashCode();
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
