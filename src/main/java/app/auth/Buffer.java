package app.auth;

/** A request being built; setAuth sets its AuthInfo. */
public final class Buffer {
    public app.authinfo.AuthInfo auth;

    public final void setAuth(app.authinfo.AuthInfo auth) {
        this.auth = auth;
    }
}
