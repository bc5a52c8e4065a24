/*
 * Holds one Auth given at construction and returns that same reference from getAuth.
 */
package p3;

/** A request that carries an Auth. */
public final class Buffer {
    private final q3.Auth auth;

    public Buffer(q3.Auth auth) {
        this.auth = auth;
    }

    public final q3.Auth getAuth() {
        return auth;
    }
}
