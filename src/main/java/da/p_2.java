package da;

/** kotlin Function2 whose invoke is named j. */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object first, Object second);
}
