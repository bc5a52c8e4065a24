package app.branching;

public class Jumper4 {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
