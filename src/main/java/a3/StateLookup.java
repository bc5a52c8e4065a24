package a3;

public class StateLookup {
    public static int toState(Object key) {
        return key.hashCode();
    }
}
