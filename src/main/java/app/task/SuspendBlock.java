/*
 * resume and invokeSuspend call each other, so every subclass must override one of them. If
 * neither is overridden, a call recurses until the stack overflows.
 */
package app.task;

import kotlin.coroutines.Continuation;
import x9.AnySuspendLambda;

/** Suspend lambda whose subclasses name invokeSuspend resume; create and invoke are kotlin's own. */
public abstract class SuspendBlock extends AnySuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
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
