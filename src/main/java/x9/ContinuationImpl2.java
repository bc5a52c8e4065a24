package x9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambda overridden under both name sets: create/combine/invokeSuspend in some subclasses,
 * e/j/p in others (and transform for arity 1); each name maps onto the other.
 */
public abstract class ContinuationImpl2 extends AnySuspendLambda {
    public ContinuationImpl2(int arity, v9.Continuation completion) {
        super(arity, completion);
    }

    public v9.Continuation create(Object value, v9.Continuation completion) {
        return e(value, completion);
    }

    public v9.Continuation e(Object value, v9.Continuation completion) {
        return create(value, completion);
    }

    public Object combine(Object receiver, Object completion) {
        return j(receiver, completion);
    }

    public Object j(Object receiver, Object completion) {
        return combine(receiver, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    public Object p(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(Views.scope(value), (v9.Continuation) Views.cont(completion));
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return combine(Views.scope(receiver), Views.cont((Continuation) completion));
    }
}
