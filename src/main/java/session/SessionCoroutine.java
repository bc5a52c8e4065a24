/*
 * Exposes a suspend lambda's create(value, completion), which returns the fresh Continuation it
 * builds.
 */
package session;

/** A suspend lambda seen through its create (kotlin's create(value, completion)). */
public interface SessionCoroutine {
    kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);
}
