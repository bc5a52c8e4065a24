package app.extract;

public class Gate2 {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
