package app.scope;

/** kotlinx.coroutines.CoroutineScope under this name; x9.AnyScope joins all names. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
