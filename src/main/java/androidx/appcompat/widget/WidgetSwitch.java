package androidx.appcompat.widget;

public class WidgetSwitch {
    public static int level() {
        return -1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
