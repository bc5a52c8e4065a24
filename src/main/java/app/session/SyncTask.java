/*
 * A suspend lambda with three labels. Label 0 records the session service's failure count and runs
 * ConnectSessionCoroutine. Label 1 checks that count again and calls syncStatus only if it has not
 * changed. Label 2 only checks the syncStatus result. Any exception, including a failed resume
 * result, is printed, and the lambda ends with Unit.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Syncs the page and status of the owner's address: runs ConnectSessionCoroutine (which posts a
 * Ticket when the status count differs from the known one), then keeps the count (syncStatus) when
 * the page fetch did not fail. A failure is only reported, as ConnectFlow reports its own.
 */
public final class SyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public int failures;
    public Object scope;
    public final ConfigListViewModel owner;

    public SyncTask(ConfigListViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SyncTask task = new SyncTask(owner, completion);
        // The launch scope is kept so label 0 can pass it to ConnectSessionCoroutine.
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // A snapshot taken before the connect run, so the later check can see whether
                    // the count moved: 3 before and 4 after skips syncStatus.
                    failures = owner.sessionService.failures;
                    if (new ConnectSessionCoroutine(owner, owner.address, null).invoke(scope, this) == suspended) {
                        return suspended;
                    }
                // When the connect run finishes without suspending, case 0 falls through here with
                // result still Unit, so this check passes.
                case 1:
                    ResultKt.throwOnFailure(result);
                    if (owner.sessionService.failures != failures) {
                        break;
                    }
                    label = 2;
                    if (ConfigListViewModel.syncStatus(owner, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    // This throw is inside the try, so it is printed as well and the lambda still
                    // returns Unit.
                    throw new IllegalStateException("bad label " + label);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
