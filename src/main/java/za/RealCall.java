/*
 * Wraps okhttp's internal RealCall, built from a client, a request and a web-socket flag, and
 * exposes execute and cancel on it. execute runs the request synchronously and wraps the okhttp
 * Response in the nested Response. That Response's body is a ResponseBody wrapper, or null when
 * okhttp reports no body.
 */
package za;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import va.ResponseBody;

/** okhttp's RealCall (final), held as the real call. */
public final class RealCall {
    public final okhttp3.internal.connection.RealCall real;

    public RealCall(OkHttpClient client, Request request, boolean forWebSocket) {
        this.real = new okhttp3.internal.connection.RealCall(client, request, forWebSocket);
    }

    /** Runs the request; an IOException passes through undeclared, as from Kotlin. */
    public final Response execute() {
        return new Response(real.execute());
    }

    public final void cancel() {
        real.cancel();
    }

    /** okhttp3.Response with its body as a field. */
    public static final class Response {
        public final okhttp3.Response real;
        public final ResponseBody body;

        public Response(okhttp3.Response real) {
            this.real = real;
            this.body = real.body() != null ? new ResponseBody(real.body()) : null;
        }
    }
}
