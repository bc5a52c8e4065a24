/*
 * Keeps a screen's text sync state. sync starts a ResumableFetchTask on Dispatchers.IO, and
 * loadItems is the suspend step that fetches the rows, writes them through localStore on the
 * store's own context and posts progress. loadItems is a hand-built state machine with two
 * possible suspensions: the fetch, then the store. The UI observes progress, progressData and
 * errorData.
 */
package app.session;

import a3.TextRecord;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.core.DispatchProvider;

import client.ApiClient;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The texts the app keeps on the device and their count: sync (ResumableFetchTask) compares the
 * backend's count with the stored one and, when they differ, loads the texts (loadItems) and
 * stores the new count; progress turns TRUE when a sync has stored. texts (PageLoader through
 * DispatchProvider kind 15) shows the stored texts.
 */
public final class TextSyncViewModel extends ViewModel {
    public final data.DataSource dataSource;
    public final data.LocalStore localStore;
    public final MutableLiveData progress = new MutableLiveData();
    /**
     * Updated with postValue because loadItems runs off the main thread. It is 0 when a load
     * starts and 100 once the store has finished.
     */
    public final MutableLiveData progressData = new MutableLiveData();
    public final MutableLiveData errorData = new MutableLiveData();
    /**
     * Built by DispatchProvider kind 15 on first access and reused afterwards. Constructing the
     * view model does not build it.
     */
    public final Lazy texts = LazyKt.lazy(new DispatchProvider(15, this));

    public TextSyncViewModel(data.DataSource dataSource, data.LocalStore localStore) {
        this.dataSource = dataSource;
        this.localStore = localStore;
    }

    /** Syncs the texts counted under key. */
    public final Job sync(String key) {
        // CoroutineStart.DEFAULT schedules the task at once. The returned Job lets callers wait
        // for the sync or cancel it.
        return BuildersKt.launch(com.bumptech.glide.ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new ResumableFetchTask(this, key, null));
    }

    /**
     * Suspend function (frame LoadItemsContinuation): loads the texts listed under key on the
     * backend (/texts/KEY, a JSON array of {id, label, value}), stores them in place of the old
     * ones and gives them; progressData goes from 0 to 100.
     */
    public static Object loadItems(TextSyncViewModel viewModel, String key, Continuation completion) {
        LoadItemsContinuation frame;
        // A resumed frame carries the sign bit in state. Clearing that bit reuses the frame; any
        // other continuation gets a new frame wrapping completion.
        if (completion instanceof LoadItemsContinuation && (((LoadItemsContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (LoadItemsContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new LoadItemsContinuation(viewModel, completion);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                viewModel.progressData.postValue(0);
                // Kept in the frame because locals are lost if the fetch suspends. Case 1 reads it
                // back from here.
                frame.viewModel = viewModel;
                // Set before the call so that a resume after a suspension lands in case 1.
                frame.state = 1;
                // Each item becomes a TextRecord built from label, value and id. optString makes
                // value null when it is absent.
                result = BuildersKt.withContext(Dispatchers.getIO(),
                        (Function2<Object, Object, Object>) (scope, c) -> ApiClient.rows(ApiClient.get("/texts/" + key),
                                item -> new TextRecord(item.getString("label"), item.optString("value", null), item.getInt("id"))), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                viewModel = frame.viewModel;
                break;
            case 2:
                // The store has finished. The items come from the frame because the locals were
                // lost while suspended.
                ResultKt.throwOnFailure(result);
                frame.viewModel.progressData.postValue(100);
                return frame.items;
            default:
                throw new IllegalStateException("bad label " + frame.state);
        }
        // The direct path and case 1 both reach this line holding the fetched list.
        List items = (List) result;
        frame.items = items;
        // Set to 2 before the store, so a suspended store resumes in case 2, which posts 100 and
        // returns the saved items.
        frame.state = 2;
        data.LocalStore store = viewModel.localStore;
        if (BuildersKt.withContext(store.context(), (Function2<Object, Object, Object>) (scope, c) -> {
            store.storeTexts(items);
            return Unit.INSTANCE;
        }, frame) == suspended) {
            return suspended;
        }
        // Reached only when the store finished without suspending; it ends the same way case 2
        // does.
        viewModel.progressData.postValue(100);
        return items;
    }
}
