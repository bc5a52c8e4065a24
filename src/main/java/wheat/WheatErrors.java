package wheat;

public class WheatErrors {
    public static int check() {
        return -1;
    }
}
