package app.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import x9.AnySuspendLambda;

/** Suspend lambda whose subclasses name e/j/p (kotlin's create/invoke/invokeSuspend). */
public abstract class SuspendTask extends AnySuspendLambda {
    public SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Arity-1 subclasses (l/p) have no e: kotlin's default refuses it. */
    public Continuation e(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    public Object j(Object receiver, Object completion) {
        return super.invoke(receiver, completion);
    }

    public abstract Object p(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return e(value, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return j(receiver, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
