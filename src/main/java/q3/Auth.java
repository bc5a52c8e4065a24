/*
 * Immutable pair of user and token strings, stored as given without checks.
 */
package q3;

/** The credentials part of a request. */
public final class Auth {
    public final String user;
    public final String token;

    public Auth(String user, String token) {
        this.user = user;
        this.token = token;
    }
}
