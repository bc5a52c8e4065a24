package app.progress;

public class LabelAccess {
    public static int check() {
        return -1;
    }
}
