/*
 * Holds the state a config list screen reads: LiveData fields a view observes, the selection and
 * page fields, and the services that the static helpers call. reload stores the tag, marks loading
 * and starts the load coroutine in the view model's scope on the IO dispatcher. syncStatus and
 * refreshConnected are static suspend helpers that take the view model as an argument and write
 * their result back into it, as knownCount and connectedState. Each helper keeps the view model in
 * its frame, so a call that suspends and resumes still writes to the same instance.
 */
package app.session;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.data.LocalRepository;
import app.di.DependencyModule;
import app.flow.SessionService;
import app.flow.StatusBlock;
import app.flow.StatusService;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The server configs and the page the app shows: reload (ConnectFlow) loads the configs from the
 * backend into the device's store, keeps the selection, then refreshes the selected config
 * (SessionStateLambda) and syncs the page and status (SyncTask: ConnectSessionCoroutine).
 * TaskHost, the bridges' host, extends it.
 */
public class ConfigListViewModel extends ViewModel implements SessionStateOwner {
    public final DependencyModule remoteRepository;
    public final LocalRepository localRepository;
    public final app.source.DataSource dataSource;
    /**
     * Both services are created once per view model and are never replaced; syncStatus reads
     * statusService each time it starts.
     */
    public final SessionService sessionService = new SessionService();
    public final StatusService statusService = new StatusService();
    /**
     * These LiveData fields are raw types, so observers receive Object and must cast to whatever
     * the producer posted.
     */
    public final MutableLiveData countData = new MutableLiveData();
    public final MutableLiveData messageData = new MutableLiveData();
    public final MutableLiveData loadingData = new MutableLiveData();
    public final MutableLiveData ticketState = new MutableLiveData();
    public final MutableLiveData statusState = new MutableLiveData();
    public final MutableLiveData connectedState = new MutableLiveData();
    /**
     * Starts at -1, which no list position can equal, so code that reads it must treat -1 as
     * nothing selected.
     */
    public int selectedIndex = -1;
    /** The tag of the last reload, also the address of the page SyncTask asks for. */
    public String address;
    public int pageIndex;
    public String currentTitle;
    public String currentUrl;
    /**
     * Set by syncStatus from the fetched count and 0 until that first completes.
     */
    public int knownCount;

    public ConfigListViewModel(DependencyModule remoteRepository, LocalRepository localRepository,
            app.source.DataSource dataSource) {
        this.remoteRepository = remoteRepository;
        this.localRepository = localRepository;
        this.dataSource = dataSource;
    }

    /** Reloads the config list listed under tag (ConnectFlow); loadingData is true until it ends. */
    public final Job reload(String tag) {
        // address is written before the coroutine is launched, so it already holds tag when the
        // launched block starts.
        address = tag;
        // postValue, unlike setValue, may be called from any thread; the TRUE reaches observers
        // later, on the main thread.
        loadingData.postValue(Boolean.TRUE);
        // With CoroutineStart.DEFAULT the block is scheduled at once; the returned Job lets a
        // caller cancel or join the reload.
        return BuildersKt.launch(com.bumptech.glide.ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new ConnectFlow(this, tag, null));
    }

    /**
     * Suspend function (frame SyncContinuation): fetches the backend's status count and keeps it
     * as knownCount, the count ConnectSessionCoroutine compares with.
     */
    public static Object syncStatus(ConfigListViewModel viewModel, Continuation completion) {
        SyncContinuation frame;
        // A completion that is already this function's frame with the sign bit set in state counts
        // as a resume: the bit is cleared and the frame reused. Any other completion gets a fresh
        // frame that wraps it.
        if (completion instanceof SyncContinuation && (((SyncContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (SyncContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SyncContinuation(viewModel, completion);
        }
        // On a first call this is the new frame's initial lastResult; on a resume it holds what
        // withContext produced.
        Object result = frame.lastResult;
        switch (frame.state) {
            case 0:
                // throwOnFailure rethrows if the resumed value is a failure, so a failed status
                // fetch ends here as an exception.
                ResultKt.throwOnFailure(result);
                // The view model is saved in the frame before suspending, because only the frame
                // survives into the resumed call.
                frame.viewModel = viewModel;
                // state is set to 1 before the call, so a resume that re-enters through this frame
                // goes straight to case 1.
                frame.state = 1;
                StatusService service = viewModel.statusService;
                result = BuildersKt.withContext(service.context(), new StatusBlock(service, null), frame);
                // When withContext suspends, the marker is passed up unchanged and the count is
                // written only on the later resume.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // Restores the view model saved in case 0, since the argument of a resumed call
                // may be a different one.
                viewModel = frame.viewModel;
                break;
            default:
                throw new IllegalStateException("bad label " + frame.state);
        }
        // result must be a Number here, or the cast throws ClassCastException. The same object is
        // returned, so the caller also sees the count.
        viewModel.knownCount = ((Number) result).intValue();
        return result;
    }

    /**
     * Suspend function (frame SuspendStateMachine): asks the tunnel whether it is connected and
     * posts the answer to connectedState.
     */
    public static Object refreshConnected(ConfigListViewModel viewModel, Continuation completion) {
        SuspendStateMachine frame;
        // Same resume test as syncStatus, on the label field of SuspendStateMachine.
        if (completion instanceof SuspendStateMachine && (((SuspendStateMachine) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine(viewModel, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.viewModel = viewModel;
                // label is set before the call, for the same reason as state in syncStatus.
                frame.label = 1;
                // The frame is passed as the continuation, so a suspended isConnected resumes this
                // function at case 1.
                result = app.flow.TunnelSession.get().isConnected(frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                viewModel = frame.viewModel;
                break;
            default:
                throw new IllegalStateException("bad label " + frame.label);
        }
        // The answer is posted as it came back, without a cast; postValue lets this run on the IO
        // or any other thread.
        viewModel.connectedState.postValue(result);
        // Returns Unit rather than the connected value, so callers must read connectedState to
        // learn the answer.
        return kotlin.Unit.INSTANCE;
    }

    public final DependencyModule getRemoteRepository() {
        return remoteRepository;
    }

    @Override
    public final LocalRepository getLocalRepository() {
        return localRepository;
    }

    @Override
    public final MutableLiveData getStatusState() {
        return statusState;
    }

    public final MutableLiveData getCountData() {
        return countData;
    }

    public final MutableLiveData getMessageData() {
        return messageData;
    }

    public final MutableLiveData getLoadingData() {
        return loadingData;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }
}
