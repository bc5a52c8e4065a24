package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import x9.AnySuspendLambda;
import x9.Views;

/** Suspend lambda whose subclasses name create/invoke/invokeSuspend; invoke is kotlin's own Function2.invoke. */
public abstract class LambdaTask extends AnySuspendLambda {
    public LambdaTask(int arity, app.coroutines.ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract app.coroutines.ResumeHandle create(Object value, app.coroutines.ResumeHandle completion);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(Views.scope(value), (app.coroutines.ResumeHandle) Views.cont(completion));
    }
}
