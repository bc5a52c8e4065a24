package app.build;

public class BuildCheck {
    public static int buildCode() {
        return 1;
    }
}
