/*
 * Wraps an okio Buffer and keeps a ring of Segment views in head. Each method that can change the
 * buffer calls sync() afterward, which rebuilds every view from real's current segments; getByte
 * only reads, so it skips the rebuild. Changes made directly on the public real field do not show
 * in head until the next sync.
 */
package io;

import java.io.EOFException;
import java.nio.charset.Charset;

/**
 * okio's Buffer (final), held as the real buffer. head is a view of its segment ring (same byte
 * arrays, same bounds), brought up to date after every change made through this class.
 */
public final class BufferedSource {
    public final okio.Buffer real = new okio.Buffer();
    /**
     * Null when the buffer has no segments; otherwise the first view of a circular list that
     * follows real's segment order.
     */
    public Segment head;

    public BufferedSource writeUtf8(String text) {
        real.writeUtf8(text);
        sync();
        return this;
    }

    public byte getByte(long pos) {
        return real.getByte(pos);
    }

    // An EOFException passes through undeclared, as from Kotlin.
    public String readString(long byteCount, Charset charset) {
        try {
            return real.readString(byteCount, charset);
        } catch (EOFException e) {
            throw BufferedSource.<RuntimeException>sneakyThrow(e);
        } finally {
            // finally rebuilds head whether the read returns or throws, so head matches real on
            // both paths.
            sync();
        }
    }

    public void skip(long byteCount) {
        try {
            real.skip(byteCount);
        } catch (EOFException e) {
            throw BufferedSource.<RuntimeException>sneakyThrow(e);
        } finally {
            sync();
        }
    }

    /**
     * Builds new views from scratch each time, so views held from an earlier call are left stale.
     */
    private void sync() {
        okio.Segment first = real.head;
        Segment view = null;
        Segment previous = null;
        if (first != null) {
            okio.Segment segment = first;
            do {
                // Shares the segment's byte array but copies pos and limit, so bytes change
                // through it while the bounds stay a snapshot.
                Segment copy = new Segment(segment.data, segment.pos, segment.limit);
                if (previous == null) {
                    view = copy;
                } else {
                    previous.next = copy;
                }
                previous = copy;
                segment = segment.next;
            } while (segment != first);
            // Closes the ring: two okio segments A and B give views a, b with b.next pointing back
            // to a.
            previous.next = view;
        }
        head = view;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
