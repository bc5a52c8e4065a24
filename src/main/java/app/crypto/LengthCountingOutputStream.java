/*
 * Discards every byte and adds the number written to the public length counter, so it measures how
 * large an encoded output would be.
 */
package app.crypto;

import java.io.OutputStream;

/** An output stream that only counts the bytes written to it (length). */
public final class LengthCountingOutputStream extends OutputStream {
    public long length;

    @Override
    public void write(int b) {
        length++;
    }

    @Override
    public void write(byte[] b) {
        length += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        length += len;
    }
}
