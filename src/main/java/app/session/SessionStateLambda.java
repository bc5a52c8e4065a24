/*
 * A suspend lambda with two labels. Label 0 asks the owner's local repository for the selected
 * entry, and label 1 receives that entry on resume. In both cases the loaded value is then posted
 * to the owner's status state. invoke always builds a fresh instance, so each run starts at label
 * 0.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Reads the selected config from the device's store and posts it as the owner's status state. */
public final class SessionStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SessionStateOwner owner;

    public SessionStateLambda(SessionStateOwner owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SessionStateLambda(owner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionStateLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object selected;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Label becomes 1 before the call, so a suspended load resumes in the second branch
            // with the loaded value as its result.
            label = 1;
            selected = owner.getLocalRepository().loadSelected(this);
            if (selected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return selected;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            selected = result;
        } else {
            throw new IllegalStateException("bad label " + label);
        }
        // Nothing is caught here, so a failed load propagates to whoever launched the lambda;
        // postValue allows any dispatcher.
        owner.getStatusState().postValue(selected);
        return Unit.INSTANCE;
    }
}
