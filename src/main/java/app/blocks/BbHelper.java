package app.blocks;

public class BbHelper {
    public static void run() {
    }
}
