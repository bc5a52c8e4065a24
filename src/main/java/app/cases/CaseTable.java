package app.cases;

public class CaseTable {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
