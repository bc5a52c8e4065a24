package access;

public class OwnerAccess {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
