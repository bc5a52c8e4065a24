package x9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Suspend lambda whose subclasses name e/j/p (kotlin's create/invoke/invokeSuspend). */
public abstract class h_2 extends AnySuspendLambda {
    public h_2(int arity, v9.d_2 completion) {
        super(arity, completion);
    }

    public abstract v9.d_2 e(Object value, v9.d_2 completion);

    public abstract Object j(Object receiver, Object completion);

    public abstract Object p(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) e(Views.scope(value), (v9.d_2) Views.cont(completion));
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
