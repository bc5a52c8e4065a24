package collections;

/** kotlin's collectionSizeOrDefault(10). */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int expectedSize(Iterable elements) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, 10);
    }
}
