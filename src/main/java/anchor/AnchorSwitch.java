package anchor;

public class AnchorSwitch {
    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
