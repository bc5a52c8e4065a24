package app.continuation;

/** kotlin.coroutines.Continuation under this name; x9.AnyContinuation joins all names. */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
