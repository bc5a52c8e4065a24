package valley;

public class ValleyAccess {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
