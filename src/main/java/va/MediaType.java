package va;

import java.nio.charset.Charset;

/** okhttp3.MediaType (final), held as the real value. */
public final class MediaType {
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    public final Charset charset(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
