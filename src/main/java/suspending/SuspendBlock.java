package suspending;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import x9.AnySuspendLambda;
import x9.Views;

/** Suspend lambda whose subclasses name create/combine/invokeSuspend (kotlin's create/invoke/invokeSuspend). */
public abstract class SuspendBlock extends AnySuspendLambda {
    public SuspendBlock(int arity, continuation.Resumable completion) {
        super(arity, completion);
    }

    public abstract continuation.Resumable create(Object value, continuation.Resumable completion);

    public abstract Object combine(Object receiver, Object completion);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(Views.scope(value), (continuation.Resumable) Views.cont(completion));
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return combine(Views.scope(receiver), Views.cont((Continuation) completion));
    }
}
