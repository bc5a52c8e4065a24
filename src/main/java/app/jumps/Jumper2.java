package app.jumps;

public class Jumper2 {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
