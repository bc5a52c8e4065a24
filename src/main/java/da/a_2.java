package da;

/** kotlin Function0 whose invoke is named h. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object h();

    @Override
    default Object invoke() {
        return h();
    }
}
