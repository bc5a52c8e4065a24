package app.bridge;

public class BranchTable {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
