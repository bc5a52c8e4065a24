/*
 * Suspend lambda that loads the stored texts once and wraps them in a new MutableLiveData. The
 * first step runs DataLoadTask on the store's own context; if that suspends, the resumed step
 * takes the texts from result. Both paths end in the same wrap, so the caller always gets a fresh
 * LiveData that already holds the loaded value.
 */
package app.session;

import androidx.lifecycle.MutableLiveData;

import app.data.DataLoadTask;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Reads the stored texts (LabeledText list) of the view model's store into a new LiveData (DispatchProvider kind 15). */
public final class PageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the load starts and 1 while waiting for it; any other value is rejected.
     */
    public int stage;
    public final TextSyncViewModel scope;

    public PageLoader(TextSyncViewModel scope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PageLoader(scope, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((PageLoader) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object texts;
        if (stage == 0) {
            ResultKt.throwOnFailure(result);
            stage = 1;
            // The store is read into a local once, so the lambda below and the rest of the step
            // use the same store even if scope.localStore changes.
            data.LocalStore store = scope.localStore;
            // DataLoadTask is built with the store's holder and 0, and call() runs inside
            // store.context(), not on the caller's thread.
            texts = BuildersKt.withContext(store.context(),
                    (Function2<Object, Object, Object>) (s, c) -> new DataLoadTask(store.holder, 0).call(), this);
            // The marker is returned unwrapped; wrapping it in LiveData would hand the caller a
            // LiveData that holds the marker.
            if (texts == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return texts;
            }
        } else if (stage == 1) {
            ResultKt.throwOnFailure(result);
            // On a resume the loaded texts arrive as result.
            texts = result;
        } else {
            throw new IllegalStateException("bad label " + stage);
        }
        // The LiveData is created with the texts as its first value, so observers see them at
        // once, without a later post.
        return new MutableLiveData(texts);
    }
}
