package androidx.appcompat.view.menu;

public class MenuSwitch {
    public static int level() {
        return 1;
    }

    public static short[] table;

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
