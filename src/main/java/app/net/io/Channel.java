package app.net.io;

/** kotlin.Lazy under this name (what Sockets.open gives); r9.LazyImpl implements every name. */
public interface Channel extends kotlin.Lazy<Object> {
}
