/*
 * okhttp request body over a slice of a byte array: contentLength reports byteCount, and writeTo
 * copies byteCount bytes of content starting at offset.
 */
package wa;

import okhttp3.MediaType;

import okio.BufferedSink;

import java.io.IOException;

/** okhttp's RequestBody over byteCount bytes of content from offset (RequestBody.create(byte[], ...)). */
public final class RequestBody extends okhttp3.RequestBody {
    public final int byteCount;
    public final int offset;
    public final MediaType contentType;
    public final byte[] content;

    public RequestBody(int byteCount, int offset, MediaType contentType, byte[] content) {
        this.byteCount = byteCount;
        this.offset = offset;
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Writes the same slice on every call, so the body can be sent again; offset plus
        // byteCount must lie within content, or the write fails.
        sink.write(content, offset, byteCount);
    }
}
