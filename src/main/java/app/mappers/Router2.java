package app.mappers;

public class Router2 {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
