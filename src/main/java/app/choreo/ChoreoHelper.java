package app.choreo;

public class ChoreoHelper {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
