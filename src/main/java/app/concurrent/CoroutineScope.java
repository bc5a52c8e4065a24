package app.concurrent;

/** kotlinx.coroutines.CoroutineScope under this name; x9.AnyScope joins all names. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
