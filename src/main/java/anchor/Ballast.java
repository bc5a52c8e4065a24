package anchor;

public class Ballast {
    public static int level() {
        return -1;
    }
}
