package coroutinesinternal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import x9.AnySuspendLambda;
import x9.Views;

/** Suspend lambda whose subclasses name create/invoke/invokeSuspend; invoke is kotlin's own Function2.invoke. */
public abstract class SuspendLambda extends AnySuspendLambda {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(Views.scope(value), (coroutines.Continuation) Views.cont(completion));
    }
}
