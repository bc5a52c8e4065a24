package app.access;

import app.model.Credentials;
import app.session.SessionWorker;

/** Outlined read of SessionWorker.credentials. */
public final class CredentialAccess {
    private CredentialAccess() {
    }

    public static Credentials credentialsOf(SessionWorker worker) {
        return worker.credentials;
    }
}
