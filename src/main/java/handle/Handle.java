package handle;

/** kotlin.Lazy under this name; r9.LazyImpl implements every name. */
public interface Handle extends kotlin.Lazy<Object> {
}
