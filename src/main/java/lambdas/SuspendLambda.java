package lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import x9.AnySuspendLambda;
import x9.Views;

/** Suspend lambda whose subclasses name create/invoke/invokeSuspend; invoke is kotlin's own Function2.invoke. */
public abstract class SuspendLambda extends AnySuspendLambda {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(Views.scope(value), (continuations.Continuation) Views.cont(completion));
    }
}
