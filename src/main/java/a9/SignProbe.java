package a9;

public class SignProbe {
    public static int peek() {
        return 1;
    }
}
