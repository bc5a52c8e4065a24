package app.collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** kotlin collection helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList toArrayList(Collection elements) {
        return new ArrayList(elements);
    }

    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
