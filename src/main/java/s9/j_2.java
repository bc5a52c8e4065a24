package s9;

/** kotlin's collectionSizeOrDefault(10). */
public final class j_2 {
    private j_2() {
    }

    public static int v(Iterable elements) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, 10);
    }
}
