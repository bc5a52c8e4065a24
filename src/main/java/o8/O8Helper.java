package o8;

public class O8Helper {
    public static int go(Object key) {
        return key.hashCode();
    }
}
