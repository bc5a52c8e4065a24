package app.base;

public class BaHelperA {
    public static int check() {
        return 1;
    }
}
