package scope;

/** kotlinx.coroutines.CoroutineScope under this name; x9.AnyScope joins all names. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
