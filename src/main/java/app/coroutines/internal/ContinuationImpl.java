/*
 * Adapts the continuation base so that subclasses write their body as resume; invokeSuspend
 * forwards the result there unchanged.
 */
package app.coroutines.internal;

/** x9.ContinuationImpl whose body is named resume. */
public abstract class ContinuationImpl extends x9.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }
}
