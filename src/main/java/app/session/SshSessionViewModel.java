/*
 * A view model that fetches app settings by key from the backend on the IO dispatcher and turns
 * them into an AppConfigStore. It also stores the raw values in the app-config database and
 * reports failures as ErrorEvent values on errors. load launches a coroutine in the view model
 * scope that calls execute. execute is a suspend function written as a state machine, with a
 * ContinuationRunner as its frame. rows is built lazily by DispatchProvider on first access, and
 * component exposes the repository cast to component.Component.
 */
package app.session;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.core.DispatchProvider;
import app.model.AppConfigStore;
import app.model.NamedValue;

import client.ApiClient;

import com.quatanix.data.db.appConfig.AppConfigDatabase;

import event.ErrorEvent;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The main screen's view model: the list it shows (rows: RefreshTask through DispatchProvider kind
 * 14, errors to errors), the auth prompt state and the app settings it loads (execute).
 */
public final class SshSessionViewModel extends ViewModel implements SessionOwner {
    public final repository.SessionRepository repository;
    public final MutableLiveData stateAuthPrompt = new MutableLiveData();
    public final MutableLiveData errors = new MutableLiveData();
    public final Lazy rows = LazyKt.lazy(new DispatchProvider(14, this));

    public SshSessionViewModel(repository.SessionRepository repository) {
        this.repository = repository;
    }

    @Override
    public final component.Component component() {
        return (component.Component) repository;
    }

    /**
     * Suspend function (frame ContinuationRunner): loads the app settings listed under key on the
     * backend (/config/KEY, a JSON array of {name, type, value}) and gives them.
     */
    public static Object execute(SshSessionViewModel viewModel, String key, Continuation<?> completion) {
        ContinuationRunner frame;
        // Reuses the frame only when completion is a ContinuationRunner whose state has the sign
        // bit set; subtracting Integer.MIN_VALUE clears that bit and keeps the label, so
        // 0x80000001 becomes 1. Any other completion gets a new frame wrapping it.
        if (completion instanceof ContinuationRunner && (((ContinuationRunner) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationRunner) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationRunner(viewModel, completion);
        }
        Object result = frame.input;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label 1 is stored before withContext, so a suspended fetch resumes in case 1
                // with the parsed store as frame.input.
                frame.state = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        (Function2<Object, Object, Object>) (scope, c) -> parse(ApiClient.get("/config/" + key)), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("bad label " + frame.state);
        }
        return (AppConfigStore) result;
    }

    /** Loads the app settings listed under key (execute); a failure, an unreachable backend too, goes to errors. */
    public final Job load(String key) {
        return BuildersKt.launch(com.bumptech.glide.ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, c) -> {
                    try {
                        return execute(this, key, c);
                    } catch (Exception e) {
                        // String.valueOf turns a null exception message into the text "null"
                        // instead of throwing.
                        errors.postValue(new ErrorEvent(String.valueOf(e.getMessage())));
                        return Unit.INSTANCE;
                    }
                });
    }

    /**
     * The settings of a /config document, kept in the app-config database (what the controller reads)
     * once they all convert: a document that fails stores nothing.
     */
    static AppConfigStore parse(String json) {
        java.util.List<NamedValue> values = ApiClient.rows(json,
                item -> new NamedValue(item.getString("name"), item.getString("type"), item.opt("value")));
        AppConfigStore settings = AppConfigStore.Companion.createFromJsonArray(values);
        // The database is looked up through Koin on every parse call.
        AppConfigDatabase database = org.koin.java.KoinJavaComponent.get(AppConfigDatabase.class);
        database.configDao().insertAll(values);
        return settings;
    }
}
