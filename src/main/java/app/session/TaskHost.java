package app.session;

import androidx.lifecycle.e0_2;

import app.chunks.Chunk;
import app.data.LocalRepository;
import app.di.DependencyModule;
import app.flow.TunnelSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The bridges' host: the session view model with what the page reads and sends besides, the groups
 * it lists (profileState, a List of app.catalog.Group, null until one is posted), the progress and
 * the log stream; the status the page sets goes to the tunnel session.
 */
public class TaskHost extends SessionViewModel3 {
    public final e0_2 profileState = new e0_2();
    public final e0_2 progressState = new e0_2();
    public final LogState logState = new LogState();

    public TaskHost(DependencyModule remoteRepository, LocalRepository localRepository, app.source.DataSource dataSource) {
        super(remoteRepository, localRepository, dataSource);
    }

    /** Sets the tunnel session's state code to the one the page gives (IntQueryBridge reads it back). */
    public final void updateStatus(int status) {
        BuildersKt.launch(com.bumptech.glide.f_2.r(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, c) -> TunnelSession.get().update(status, c));
    }

    /** The log stream: each chunk sent becomes its latest value. */
    public static final class LogState extends e0_2 {
        public final void send(Chunk chunk) {
            postValue(chunk);
        }
    }
}
