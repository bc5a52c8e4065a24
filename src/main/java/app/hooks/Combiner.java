/*
 * Bridges Function2: invoke calls combine, and combine and j default to each other, so an
 * implementer must override one of them or each call recurses without end.
 */
package app.hooks;

/** kotlin Function2 under the names combine and j (each maps onto the other). */
public interface Combiner extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object combine(Object first, Object second) {
        return j(first, second);
    }

    default Object j(Object first, Object second) {
        return combine(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return combine(first, second);
    }
}
