package async;

/** kotlin.coroutines.Continuation under this name. */
public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
