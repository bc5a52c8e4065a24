package values;

public class LazyValues {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
