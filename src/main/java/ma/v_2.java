package ma;

/** kotlinx.coroutines.CoroutineScope under this name; x9.AnyScope joins all names. */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
