/*
 * Abstract suspend-function frame built on kotlin's ContinuationImpl. Subclasses supply
 * invokeSuspend, and the completion passed in receives the frame's result.
 */
package x9;

import kotlin.coroutines.Continuation;

/** kotlin's ContinuationImpl (the frame of a suspend function). */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
