package app.bridge;

public class BridgeHelper {
    public static void run() {
    }
}
