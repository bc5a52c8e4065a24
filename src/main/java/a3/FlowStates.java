package a3;

public class FlowStates {
    public static int resolve(Object key) {
        return key.hashCode();
    }
}
