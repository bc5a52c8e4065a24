package session;

import app.data.LocalRepository;
import app.di.DependencyModule;
import app.session.TaskHost;

/** The main screen's status and session model (DependencyProvider index 1): the TaskHost its bridges use. */
public final class StatusViewModel extends TaskHost {
    public StatusViewModel(DependencyModule remoteRepository, LocalRepository localRepository, app.source.DataSource dataSource) {
        super(remoteRepository, localRepository, dataSource);
    }
}
