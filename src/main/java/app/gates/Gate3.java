package app.gates;

public class Gate3 {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
