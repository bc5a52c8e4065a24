package x9;

/** Every renamed CoroutineScope at once (see Views.scope). */
public interface AnyScope extends kotlinx.coroutines.CoroutineScope {
}
