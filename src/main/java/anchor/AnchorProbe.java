package anchor;

public class AnchorProbe {
    public static int check() {
        return 1;
    }
}
