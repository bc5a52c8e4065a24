/*
 * Holds one shared, read-only empty list from kotlin, fetched at class load.
 */
package collections;

import java.util.List;

/** kotlin's emptyList(). */
public final class CollectionDefaults {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private CollectionDefaults() {
    }
}
