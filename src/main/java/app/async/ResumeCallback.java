package app.async;

/** kotlin.coroutines.Continuation under this name; x9.AnyContinuation joins all names. */
public interface ResumeCallback extends kotlin.coroutines.Continuation<Object> {
}
