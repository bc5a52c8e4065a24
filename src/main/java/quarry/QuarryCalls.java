package quarry;

public class QuarryCalls {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
