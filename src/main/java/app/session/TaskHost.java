package app.session;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;

import app.buffer.Buffer;
import app.chunks.Chunk;
import app.data.LocalRepository;
import app.data.RemoteRepository;
import app.flow.TunnelSession;

import i2.ConnectionStatus;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import o2.ServiceMessage;

import org.koin.java.KoinJavaComponent;

/**
 * The bridges' host: the session view model with what the page reads and sends besides, the groups
 * it lists (profileState, a List of app.catalog.Group, null until one is posted), the progress and
 * the log stream; the status the page sets goes to the tunnel session. While it lives it follows the
 * tunnel's state broadcasts: each state goes to the tunnel session and its name to the log
 * (SuspendTask3). A reset progress (null) sets the state back and asks a running tunnel for its own;
 * a chunk on the log stream empties the log.
 */
public class TaskHost extends SessionViewModel3 {
    private static final String STATE = "MSG_STATE_";

    public final e0_2 profileState = new e0_2();
    public final e0_2 progressState = new e0_2();
    public final LogState logState = new LogState();
    private final Context context = KoinJavaComponent.get(Context.class);
    private final BroadcastReceiver tunnelReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ServiceMessage message = ConnectionStatus.fromCode(intent.getIntExtra("key", 0));
            if (message.name().startsWith(STATE)) {
                updateStatus(message.getCode());
                Buffer line = new Buffer(Collections.singletonList(message.name().substring(STATE.length())));
                BuildersKt.launch(com.bumptech.glide.f_2.r(TaskHost.this), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new SuspendTask3(TaskHost.this, line, null));
            }
        }
    };
    private final f0_2 progressObserver = value -> updateStatus(ServiceMessage.MSG_STATE_DISCONNECTED.getCode())
            .invokeOnCompletion(cause -> {
                if (cause == null) {
                    ServiceMessage.MSG_REGISTER_CLIENT.send(context);
                }
                return Unit.INSTANCE;
            });
    private final f0_2 logObserver = chunk -> BuildersKt.launch(com.bumptech.glide.f_2.r(this),
            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, c) -> TunnelSession.get().clear(c));

    public TaskHost(RemoteRepository remoteRepository, LocalRepository localRepository, app.source.DataSource dataSource) {
        super(remoteRepository, localRepository, dataSource);
        ContextCompat.registerReceiver(context, tunnelReceiver, new IntentFilter(ServiceMessage.ACTION), 4);
        progressState.f(progressObserver);
        logState.f(logObserver);
        // A running tunnel answers with its state.
        ServiceMessage.MSG_REGISTER_CLIENT.send(context);
    }

    /** Sets the tunnel session's state code to the one the page gives (IntQueryBridge reads it back). */
    public final Job updateStatus(int status) {
        return BuildersKt.launch(com.bumptech.glide.f_2.r(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, c) -> TunnelSession.get().update(status, c));
    }

    @Override
    protected void onCleared() {
        context.unregisterReceiver(tunnelReceiver);
        progressState.removeObserver(progressObserver);
        logState.removeObserver(logObserver);
    }

    /** The log stream: each chunk sent becomes its latest value. */
    public static final class LogState extends e0_2 {
        public final void send(Chunk chunk) {
            postValue(chunk);
        }
    }
}
