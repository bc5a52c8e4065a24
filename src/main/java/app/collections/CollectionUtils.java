package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** kotlin collection helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static ArrayList toArrayList(Collection elements) {
        return new ArrayList(elements);
    }

    /** A read-only list with the elements (kotlin's toList). */
    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
