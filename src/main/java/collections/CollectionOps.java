/*
 * Joins elements through kotlin's joinToString with limit -1, meaning no limit, so the "..."
 * truncation marker never appears.
 */
package collections;

import kotlin.jvm.functions.Function1;

/** kotlin collection helpers. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static String joinToString(Iterable elements, String separator, String prefix, String postfix, Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, prefix, postfix, -1, "...", transform);
    }
}
