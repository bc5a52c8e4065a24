package cb;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/** okhttp's Http2Connection (final), held as the real connection: Q its frame writer, d fails it. */
public final class q_2 {
    public final Http2Connection real;
    public final Writer Q;

    public q_2(Http2Connection real) {
        this.real = real;
        this.Q = new Writer();
    }

    public final void d(IOException e) {
        real.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
    }

    /** Http2Writer: P writes a ping frame. */
    public final class Writer {
        public final void P(int payload1, int payload2, boolean ack) throws IOException {
            real.getWriter().ping(ack, payload1, payload2);
        }
    }
}
