package v9;

/** kotlin.coroutines.Continuation under this name; x9.AnyContinuation joins all names. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
