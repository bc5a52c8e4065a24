package app.base;

public class BaseFlags {
    public static int check() {
        return -1;
    }
}
