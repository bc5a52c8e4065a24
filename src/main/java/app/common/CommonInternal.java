package app.common;

public class CommonInternal {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
