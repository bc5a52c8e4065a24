package amber;

public class AmberSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
