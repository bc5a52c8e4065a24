package app.functions;

/** kotlin Function2 under this name. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
