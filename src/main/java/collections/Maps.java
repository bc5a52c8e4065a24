/*
 * Builds a kotlin map from the app's Pair array by copying each first/second into a kotlin.Pair.
 * Iteration follows array order, and a later duplicate key overwrites an earlier one.
 */
package collections;

import java.util.Map;
import tuples.Pair;

/** kotlin's mapOf(vararg pairs): insertion-ordered. */
public final class Maps {
    private Maps() {
    }

    public static Map mapOf(Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
