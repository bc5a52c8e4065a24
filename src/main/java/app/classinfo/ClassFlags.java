package app.classinfo;

public class ClassFlags {
    public static int probe() {
        return -1;
    }
}
