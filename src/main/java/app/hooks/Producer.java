/*
 * Lets a Function0 be written by overriding either create or produce, while invoke always goes
 * through create. An implementer must override one of the two, or each calls the other until the
 * stack overflows.
 */
package app.hooks;

/** kotlin Function0 under the names create and produce (each maps onto the other). */
public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    default Object create() {
        return produce();
    }

    default Object produce() {
        return create();
    }

    @Override
    default Object invoke() {
        return create();
    }
}
