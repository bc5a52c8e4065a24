package v9;

/** kotlin.coroutines.Continuation under this name; x9.AnyContinuation joins all names. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
