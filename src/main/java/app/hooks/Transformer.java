/*
 * Lets a Function1 be written by overriding either transform or l, while invoke passes its
 * argument on to transform. An implementer must override one of them, or the pair calls each other
 * until the stack overflows.
 */
package app.hooks;

/** kotlin Function1 under the names transform and l (each maps onto the other). */
public interface Transformer extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object transform(Object input) {
        return l(input);
    }

    default Object l(Object input) {
        return transform(input);
    }

    @Override
    default Object invoke(Object input) {
        return transform(input);
    }
}
