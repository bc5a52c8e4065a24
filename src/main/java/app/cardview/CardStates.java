package app.cardview;

public class CardStates {
    public static int jump(Object key) {
        return key.hashCode();
    }

    public static void reset() {
    }
}
