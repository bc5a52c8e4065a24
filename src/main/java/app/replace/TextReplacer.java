package app.replace;

public class TextReplacer {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
