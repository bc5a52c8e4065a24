package va;

import java.util.List;

/** okhttp3.Handshake (final), held as the real value: a() is peerCertificates. */
public final class k_2 {
    public final okhttp3.Handshake real;

    public k_2(okhttp3.Handshake real) {
        this.real = real;
    }

    public final List a() {
        return real.peerCertificates();
    }
}
