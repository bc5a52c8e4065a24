package haven;

public class HavenMarkers {
    public static void check() {
    }
}
