/*
 * Keeps one tunnel's state code, its log lines and a flow of new lines, and reads or changes them
 * through suspend methods that each wrap a task in withContext on a one-worker IO view. The tasks
 * do the work: LogCopyTask copies the log into a Buffer, StateUpdateTask writes the state,
 * LogClearTask empties the log, and the others check the state or add lines. Each call suspends
 * its caller until the task has run.
 */
package app.flow;

import app.buffer.Buffer;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.koin.java.KoinJavaComponent;

/**
 * The tunnel's session as the app's page sees it (a Koin single): the tunnel's state code (an
 * o2.ServiceMessage code) and its log lines. Each suspend method runs its job on {@link #context},
 * one at a time in the order they are asked, so states and lines keep the tunnel's order.
 */
public final class TunnelSession {
    /**
     * limitedParallelism(1) lets only one of these tasks run at a time on the IO pool, which keeps
     * log edits and state writes from overlapping.
     */
    public final CoroutineContext context = Dispatchers.getIO().limitedParallelism(1, null);
    public volatile int state = o2.ServiceMessage.MSG_STATE_DISCONNECTED.getCode();
    /** The log lines, oldest first; guarded by itself. */
    public final List<String> log = new ArrayList<>();
    /** Each line added to the log, for whoever follows it. */
    public final MutableSharedFlow<String> lines = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);
    /**
     * The screens' hosts that follow the tunnel's state broadcasts, oldest first (main thread only):
     * only the first writes each one here, so a broadcast is one state and one line however many follow.
     */
    public final List<Object> followers = new ArrayList<>();

    /** The session Koin holds (what a view model's inject() gives). */
    public static TunnelSession get() {
        // Each call returns whatever instance Koin has registered for TunnelSession.
        return KoinJavaComponent.get(TunnelSession.class);
    }

    /** Suspends; a Buffer with a copy of the log lines. */
    public final Object await(Continuation continuation) {
        return BuildersKt.withContext(context, new LogCopyTask(this, null), continuation);
    }

    /** Suspends; sets the state code. */
    public final Object update(int code, Continuation continuation) {
        return BuildersKt.withContext(context, new StateUpdateTask(this, code, null), continuation);
    }

    /** Suspends; empties the log. */
    public final Object clear(Continuation continuation) {
        return BuildersKt.withContext(context, new LogClearTask(this, null), continuation);
    }

    /** Suspends; Boolean, whether the state is MSG_STATE_CONNECTED. */
    public final Object isConnected(Continuation continuation) {
        return BuildersKt.withContext(context, new IsConnectedTask(this, null), continuation);
    }

    /** Suspends; adds the buffer's lines to the log and emits each on {@link #lines}. */
    public final Object collect(Buffer buffer, Continuation continuation) {
        // buffer.lines is read now, on the caller's thread, and the task gets that list.
        return BuildersKt.withContext(context, new ListTask(this, buffer.lines, null), continuation);
    }
}
