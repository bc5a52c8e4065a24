package session;

/** A suspend lambda seen through its create (kotlin's create(value, completion)). */
public interface SessionCoroutine {
    async.Completion create(Object value, async.Completion completion);
}
