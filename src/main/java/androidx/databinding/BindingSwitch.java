package androidx.databinding;

public class BindingSwitch {
    public static int level() {
        return -1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
