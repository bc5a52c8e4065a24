package beacon;

public class Lamp {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
