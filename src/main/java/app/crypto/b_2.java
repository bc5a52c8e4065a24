package app.crypto;

import java.io.OutputStream;

/** An output stream that only counts the bytes written to it (s). */
public final class b_2 extends OutputStream {
    public long s;

    @Override
    public void write(int b) {
        s++;
    }

    @Override
    public void write(byte[] b) {
        s += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        s += len;
    }
}
