/*
 * Wraps an okhttp HTTP/2 connection so callers can fail it or ping through it. failConnection
 * closes the real connection with PROTOCOL_ERROR as both error codes and passes the IOException
 * along as the cause.
 */
package cb;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

/** okhttp's Http2Connection (final), held as the real connection: its frame writer, and failConnection. */
public final class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection real;
    public final Writer writer;

    public Http2Connection(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
        this.writer = new Writer();
    }

    public final void failConnection(IOException e) {
        real.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
    }

    /** Http2Writer: ping writes a ping frame. */
    public final class Writer {
        public final void ping(int payload1, int payload2, boolean ack) throws IOException {
            // okhttp's writer takes ack first, so the arguments are reordered here.
            real.getWriter().ping(ack, payload1, payload2);
        }
    }
}
