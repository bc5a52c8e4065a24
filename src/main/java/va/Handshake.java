/*
 * Wraps an okhttp Handshake; peerCertificates returns the real handshake's peer certificate list
 * unchanged.
 */
package va;

import java.util.List;

/** okhttp3.Handshake (final), held as the real value. */
public final class Handshake {
    public final okhttp3.Handshake real;

    public Handshake(okhttp3.Handshake real) {
        this.real = real;
    }

    public final List peerCertificates() {
        return real.peerCertificates();
    }
}
