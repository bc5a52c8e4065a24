package androidx.cardview.widget;

public class CardSwitch {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static void tick() {
    }
}
