package jade;

public class JadeValues {
    public static void check() {
    }
}
