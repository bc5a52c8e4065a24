package app.prefs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in for PreferenceDataStore's update step: runs the caller's transform, then freezes the preferences it returns. */
public final class UpdateTransformer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> transform;
    public Object L$0;
    public int label;

    public UpdateTransformer(Function2<Object, Object, Object> transform, Continuation completion) {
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
