package r9;

/** kotlin.Lazy under this name; r9.LazyImpl implements every name. */
public interface LazyValue extends kotlin.Lazy<Object> {
}
