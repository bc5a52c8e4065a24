package x9;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambda whose subclass names invoke j and invokeSuspend p: app.session.SuspendTask, whose
 * j is app.hooks.p_2's and whose p a protector helper calls.
 */
public abstract class ShortNamedSuspendLambda extends AnySuspendLambda {
    public ShortNamedSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object j(Object receiver, Object completion);

    public abstract Object p(Object result);

    @Override
    public Object invoke(Object receiver, Object completion) {
        return j(receiver, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
