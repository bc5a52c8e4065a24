package x9;

/**
 * Every renamed Continuation at once. The renamed suspend lambdas and continuations implement it,
 * and Views.cont gives kotlinx's own continuations this type, so one object passes under any name.
 */
public interface AnyContinuation extends kotlin.coroutines.Continuation<Object> {
}
