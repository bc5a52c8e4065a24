/*
 * Lets a caller run a suspend body given only the value it resumes with.
 */
package app.session;

/** A suspend lambda seen through its body (RefreshTask's kind; DispatchProvider kind 14 runs RefreshTask). */
public interface CoroutineTask {
    Object invokeSuspend(Object result);
}
