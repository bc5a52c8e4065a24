package state;

/** kotlin.Lazy under this name (Koin's by inject()); r9.LazyImpl implements every name. */
public interface SessionObserver extends kotlin.Lazy<Object> {
}
