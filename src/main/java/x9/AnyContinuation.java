package x9;

/**
 * The continuation type of the app's suspend lambdas and continuations; Views.cont gives kotlinx's
 * own continuations this type.
 */
public interface AnyContinuation extends kotlin.coroutines.Continuation<Object> {
}
