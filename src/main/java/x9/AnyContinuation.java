package x9;

/**
 * Every renamed Continuation at once. The renamed suspend lambdas and continuations implement it,
 * and Views.cont gives kotlinx's own continuations this type, so one object passes under any name.
 */
public interface AnyContinuation extends v9.Continuation, v9.d_2, continuation.Resumable, continuation.Continuation,
        continuations.Continuation, coroutines.Continuation, app.continuation.Continuation,
        app.continuation.Completion, app.continuations.Continuation, app.coroutines.Continuation,
        app.coroutines.ResumeHandle, app.resume.ResumeHandle {
}
