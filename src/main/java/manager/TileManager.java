package manager;

/** kotlinx.coroutines.CoroutineScope under this name; x9.AnyScope joins all names. */
public interface TileManager extends kotlinx.coroutines.CoroutineScope {
}
