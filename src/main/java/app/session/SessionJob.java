/*
 * A suspend lambda that loads the credentials from the view model's data source, sets their
 * password to value, saves them and then posts the stored password. Label 0 means nothing has run
 * yet, label 1 means the load is pending, and label 2 means the save is pending. The credentials
 * field carries the object across the save's suspension.
 */
package app.session;

import app.model.Credentials;
import app.repo.DataSources;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * SettingsValueBridge.set: keeps value as the password of the stored credentials (loaded, changed,
 * saved), then shows it in the view model's passwordLiveData (the settings value the bridge reads).
 */
public final class SessionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The credentials being saved, kept across the save's suspension. */
    public Credentials credentials;
    public int label;
    public final SessionViewModel viewModel;
    public final String value;

    public SessionJob(SessionViewModel viewModel, String value, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SessionJob(viewModel, value, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs a fresh instance starting with Unit, so the job always begins at label 0.
        return ((SessionJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                // This check is outside the try, so a failure handed to the first step propagates
                // instead of being printed.
                ResultKt.throwOnFailure(result);
                break;
            case 1:
            case 2:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            if (label == 0) {
                label = 1;
                result = DataSources.dataSourceOf(viewModel).load(this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                // On resume, a failed load or save is rethrown inside the try, so it is printed
                // instead of propagated.
                ResultKt.throwOnFailure(result);
            }
            // After a resumed save, label is 2, so this block is skipped, the save's result is
            // ignored and the password is read from the kept credentials.
            if (label == 1) {
                // Nothing stored yet: the first value makes new credentials.
                Credentials credentials = result != null ? (Credentials) result : new Credentials();
                credentials.setPassword(value);
                this.credentials = credentials;
                label = 2;
                if (DataSources.dataSourceOf(viewModel).save(credentials, this) == suspended) {
                    return suspended;
                }
            }
            // postValue lets this run off the main thread.
            viewModel.passwordLiveData.postValue(credentials.getPassword());
        } catch (Exception e) {
            // A failed load or save is reported and leaves the shown value as it was.
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
