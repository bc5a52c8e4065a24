package a3;

public class ModeProbe {
    public static int peek() {
        return -1;
    }
}
