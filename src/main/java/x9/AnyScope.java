package x9;

/** The scope type of the app's suspend lambdas (see Views.scope). */
public interface AnyScope extends kotlinx.coroutines.CoroutineScope {
}
