package app.prefs;

import app.hooks.Task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in for PreferenceDataStore's update step: runs the caller's transform, then freezes the preferences it returns. */
public final class UpdateTransformer extends SuspendLambda implements Task {
    public final Task transform;
    public Object L$0;
    public int label;

    public UpdateTransformer(Task transform, Continuation completion) {
        super(2, completion);
        this.transform = transform;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UpdateTransformer step = new UpdateTransformer(transform, completion);
        step.L$0 = value;
        return step;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((UpdateTransformer) create(preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object transformed = result;
        if (label == 0) {
            label = 1;
            transformed = transform.invoke(L$0, this);
            if (transformed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return transformed;
            }
        }
        ((MutablePreferences) transformed).locked.set(true);
        return transformed;
    }
}
