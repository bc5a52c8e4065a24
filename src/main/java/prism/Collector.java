package prism;

public class Collector {
    public static void tick() {
    }
}
