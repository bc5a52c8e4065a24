/*
 * sizeOf asks Kotlin's collectionSizeOrDefault for a Collection's size and falls back to 10 for
 * any other iterable.
 */
package s9;

/** kotlin's collectionSizeOrDefault(10). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOf(Iterable elements) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, 10);
    }
}
