package app.background;

public class BackgroundTask {
    public static void touch() {
    }
}
