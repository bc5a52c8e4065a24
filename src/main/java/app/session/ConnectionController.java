/*
 * Holds the connection state name as LiveData, two event streams for connected and auth-failed
 * events, and three jobs. setState is the way to change the shown name.
 */
package app.session;

import androidx.lifecycle.MutableLiveData;

import app.flow.ContextHolder;

import kotlinx.coroutines.Job;

import x3.EventStream;

/**
 * The app's view of the tunnel connection, which ConnectionStateReceiver drives in controller mode: the state
 * name, the jobs that a state change ends and the one-shot connected / auth-failed events. holder gives the
 * app settings (ConfigLoadLambda).
 */
public final class ConnectionController {
    public final ContextHolder holder;
    /**
     * Observers see "DISCONNECTED" before any setState call.
     */
    public final MutableLiveData state = new MutableLiveData("DISCONNECTED");
    public final EventStream connectedEvents = new EventStream();
    public final EventStream authFailedEvents = new EventStream();
    /**
     * The three jobs are null until some caller assigns them.
     */
    public Job activeJob;
    public Job pendingJob;
    public Job watchJob;

    public ConnectionController(ContextHolder holder) {
        this.holder = holder;
    }

    public final void setState(String name) {
        // setValue has to run on the main thread; a call from another thread throws.
        state.setValue(name);
    }
}
