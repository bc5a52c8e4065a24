package app.session;

import androidx.lifecycle.e0_2;

import app.chunks.Chunk;
import app.data.LocalRepository;
import app.data.RemoteRepository;

/**
 * The bridges' host: the session view model with what the page reads and sends besides, the groups
 * it lists (profileState, a List of app.catalog.Group, null until one is posted), the progress, the
 * log stream and the status the page asks for.
 */
public class TaskHost extends SessionViewModel3 {
    public final e0_2 profileState = new e0_2();
    public final e0_2 progressState = new e0_2();
    public final LogState logState = new LogState();
    public final e0_2 statusCode = new e0_2();

    public TaskHost(RemoteRepository remoteRepository, LocalRepository localRepository, app.source.DataSource dataSource) {
        super(remoteRepository, localRepository, dataSource);
    }

    /** Keeps the status the page asks for (from the page's thread). */
    public final void updateStatus(int status) {
        statusCode.postValue(status);
    }

    /** The log stream: each chunk sent becomes its latest value. */
    public static final class LogState extends e0_2 {
        public final void send(Chunk chunk) {
            postValue(chunk);
        }
    }
}
