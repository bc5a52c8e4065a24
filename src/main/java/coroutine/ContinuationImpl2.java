package coroutine;

import x9.AnySuspendLambda;

/** Arity-1 suspend lambda (transform/invokeSuspend); the names are mapped in AnySuspendLambda. */
public abstract class ContinuationImpl2 extends AnySuspendLambda {
    public ContinuationImpl2(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }
}
