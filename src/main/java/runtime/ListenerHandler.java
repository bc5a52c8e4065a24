package runtime;

/** kotlin.Lazy under this name; r9.LazyImpl implements every name. */
public interface ListenerHandler extends kotlin.Lazy<Object> {
}
