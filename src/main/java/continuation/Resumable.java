package continuation;

/** kotlin.coroutines.Continuation under this name; x9.AnyContinuation joins all names. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
