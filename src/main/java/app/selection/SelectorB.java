package app.selection;

public class SelectorB {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
