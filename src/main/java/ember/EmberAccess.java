package ember;

public class EmberAccess {
    public static int check() {
        return 1;
    }
}
