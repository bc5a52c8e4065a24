package x9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Suspend lambda whose subclasses name create/combine/invokeSuspend (kotlin's create/invoke/invokeSuspend). */
public abstract class SuspendLambda extends AnySuspendLambda {
    public SuspendLambda(int arity, v9.Continuation completion) {
        super(arity, completion);
    }

    public abstract v9.Continuation create(Object value, v9.Continuation completion);

    public abstract Object combine(Object receiver, Object completion);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(Views.scope(value), (v9.Continuation) Views.cont(completion));
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return combine(Views.scope(receiver), Views.cont((Continuation) completion));
    }
}
