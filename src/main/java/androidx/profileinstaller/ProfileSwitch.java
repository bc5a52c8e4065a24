package androidx.profileinstaller;

public class ProfileSwitch {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int level() {
        return 1;
    }
}
