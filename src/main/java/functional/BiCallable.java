package functional;

/** kotlin Function2 whose invoke is named combine. */
public interface BiCallable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object combine(Object first, Object second);
}
