package d2;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for Glide's RecyclableBufferedInputStream: a buffered stream whose buffer may grow up
 * to markLimit while a mark is set, so header parsing can be rewound before decoding.
 */
public class RecyclableBufferedInputStream extends FilterInputStream {
    public volatile byte[] buf = new byte[64 * 1024];
    public int count;
    public int markLimit;
    public int markPos = -1;
    public int pos;

    /**
     * The pool is ignored and the buffer is a plain 64 KiB array, whereas Glide takes its buffer
     * from the ArrayPool and hands it back in release(), which this stub lacks.
     */
    public RecyclableBufferedInputStream(InputStream in, Object pool) {
        super(in);
    }

    private void fill() throws IOException {
        if (markPos == -1) {
            pos = 0;
        } else if (pos >= buf.length) {
            if (markPos > 0) {
                System.arraycopy(buf, markPos, buf, 0, pos - markPos);
                pos -= markPos;
                markPos = 0;
            } else if (buf.length >= markLimit) {
                markPos = -1;
                pos = 0;
            } else {
                byte[] larger = new byte[Math.min(pos * 2, markLimit)];
                System.arraycopy(buf, 0, larger, 0, pos);
                buf = larger;
            }
        }
        count = pos;
        int read = in.read(buf, pos, buf.length - pos);
        if (read > 0) {
            count = pos + read;
        }
    }

    @Override
    public synchronized int available() throws IOException {
        return count - pos + in.available();
    }

    @Override
    public synchronized void mark(int readLimit) {
        markLimit = Math.max(markLimit, readLimit);
        markPos = pos;
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public synchronized int read() throws IOException {
        if (pos >= count) {
            fill();
            if (pos >= count) {
                return -1;
            }
        }
        return buf[pos++] & 0xFF;
    }

    @Override
    public synchronized int read(byte[] buffer, int offset, int length) throws IOException {
        int done = 0;
        while (done < length) {
            if (pos >= count) {
                fill();
                if (pos >= count) {
                    return done == 0 ? -1 : done;
                }
            }
            int n = Math.min(count - pos, length - done);
            System.arraycopy(buf, pos, buffer, offset + done, n);
            pos += n;
            done += n;
            if (done < length && in.available() <= 0) {
                return done;
            }
        }
        return done;
    }

    @Override
    public synchronized void reset() {
        if (markPos == -1) {
            // Glide throws its checked InvalidMarkException here, but this stub wraps the message
            // in an UncheckedIOException, so handlers that catch IOException miss it.
            throw new java.io.UncheckedIOException(new IOException("Mark has been invalidated, pos: " + pos + " markLimit: " + markLimit));
        }
        pos = markPos;
    }

    @Override
    public synchronized long skip(long n) throws IOException {
        if (pos >= count) {
            if (markPos == -1) {
                return in.skip(n);
            }
            fill();
        }
        long skipped = Math.min(count - pos, Math.max(n, 0));
        pos += (int) skipped;
        return skipped;
    }
}
