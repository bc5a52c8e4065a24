package app.task;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import x9.AnySuspendLambda;
import x9.Views;

/** Suspend lambda whose subclasses name create/combine/invokeSuspend (kotlin's create/invoke/invokeSuspend). */
public abstract class ContinuationImpl2 extends AnySuspendLambda {
    public ContinuationImpl2(int arity, app.resume.ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract app.resume.ResumeHandle create(Object value, app.resume.ResumeHandle completion);

    public abstract Object combine(Object receiver, Object completion);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(Views.scope(value), (app.resume.ResumeHandle) Views.cont(completion));
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return combine(Views.scope(receiver), Views.cont((Continuation) completion));
    }
}
