package helm;

public class HelmChecks {
    public static int check() {
        return 1;
    }
}
