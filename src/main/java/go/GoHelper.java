package go;

public class GoHelper {
    public static int check() {
        return -1;
    }
}
