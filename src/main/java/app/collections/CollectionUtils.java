package app.collections;

import java.util.Collection;
import java.util.List;

/** kotlin collection helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    /** A read-only list with the list's elements (kotlin's toList). */
    public static List fromList(List elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
