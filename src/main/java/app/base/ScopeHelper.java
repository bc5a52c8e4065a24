package app.base;

public class ScopeHelper {
    public static void run() {
    }
}
