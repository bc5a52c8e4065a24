package androidx.databinding;

public class BindingHelper {
    public static int bindingCount() {
        return -1;
    }

    public static int next(Object key) {
        return key.hashCode();
    }
}
