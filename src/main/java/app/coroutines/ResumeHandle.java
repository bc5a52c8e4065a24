package app.coroutines;

/** kotlin.coroutines.Continuation under this name; x9.AnyContinuation joins all names. */
public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
