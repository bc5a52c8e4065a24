package flint;

public class FlintNumbers {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
