package app.collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** kotlin collection helpers. */
public final class ListUtils {
    private ListUtils() {
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
