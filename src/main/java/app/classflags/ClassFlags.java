package app.classflags;

public class ClassFlags {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
