package va;

import okhttp3.Request;

/** okhttp3.Request.Builder. */
public final class RequestBuilder {
    public final Request.Builder real = new Request.Builder();

    public final void url(String url) {
        real.url(url);
    }

    public final void method(String method, okhttp3.RequestBody body) {
        real.method(method, body);
    }

    public final Request build() {
        return real.build();
    }
}
