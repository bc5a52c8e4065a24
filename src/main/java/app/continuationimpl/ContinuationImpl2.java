package app.continuationimpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import x9.AnySuspendLambda;
import x9.Views;

/** Suspend lambda whose subclasses name e/j/p (kotlin's create/invoke/invokeSuspend). */
public abstract class ContinuationImpl2 extends AnySuspendLambda {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation e(Object value, Continuation completion);

    public abstract Object j(Object receiver, Object completion);

    public abstract Object p(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return e(Views.scope(value), Views.cont(completion));
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return j(Views.scope(receiver), Views.cont((Continuation) completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
