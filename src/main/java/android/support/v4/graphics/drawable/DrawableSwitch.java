package android.support.v4.graphics.drawable;

public class DrawableSwitch {
    public static int level() {
        return -1;
    }

    public static short[] table;

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
