package androidx.databinding.library.baseAdapters;

public class AdapterHelper {
    public static int positionOf(Object key) {
        return key.hashCode();
    }

    public static void refresh() {
    }
}
