package app.task;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import x9.AnySuspendLambda;
import x9.Views;

/** Suspend lambda whose subclasses name create/invoke/invokeSuspend; invoke is kotlin's own Function2.invoke. */
public abstract class SuspendBlock extends AnySuspendLambda {
    public SuspendBlock(int arity, app.continuation.Completion completion) {
        super(arity, completion);
    }

    public abstract app.continuation.Completion create(Object value, app.continuation.Completion completion);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(Views.scope(value), (app.continuation.Completion) Views.cont(completion));
    }

    /** The body under its other name. */
    public Object resume(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }
}
