package app.authinfo;

/** The credentials part of a request being built. */
public final class AuthInfo {
    public final String user;
    public final String token;

    public AuthInfo(String user, String token) {
        this.user = user;
        this.token = token;
    }
}
