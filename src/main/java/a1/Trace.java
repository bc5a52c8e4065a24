package a1;

public class Trace {
    public static void tick() {
    }
}
