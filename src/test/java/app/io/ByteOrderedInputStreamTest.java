/*
 * ByteOrderedInputStream reads values in either byte order, skips, and tracks its position over
 * byte arrays and wrapped streams; it also has failure cases for end of stream, a null order and
 * the unsupported mark, reset and skipBytes.
 */
package app.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

import org.junit.Test;

public class ByteOrderedInputStreamTest {
    @Test
    public void readsInBothOrdersAndSkips() throws IOException {
        // Trace: 01 02 reads as short 0x0102 big-endian, 00 00 00 05 as int 5, the three 9s are
        // skipped, 00 00 80 3f little-endian is 0x3f800000 = 1.0f, and 34 12 is 0x1234; that is
        // all 15 bytes.
        byte[] data = {1, 2, 0, 0, 0, 5, 9, 9, 9, 0, 0, (byte) 0x80, 0x3f, 0x34, 0x12};
        ByteOrderedInputStream in = new ByteOrderedInputStream(data);
        assertEquals(0x0102, in.readShort());
        assertEquals(5, in.readInt());
        in.skipFully(3);
        // The byte order is a mutable field, and changing it affects only the reads after it.
        in.byteOrder = ByteOrder.LITTLE_ENDIAN;
        assertEquals(1.0f, in.readFloat(), 0f);
        assertEquals(0x1234, in.readUnsignedShort());
        assertEquals(data.length, in.position);
    }

    @Test
    public void skipFallsBackToReadingWhenSkipReturnsZero() throws IOException {
        // A stream whose skip() always returns 0 and that yields 20000 sevens, so skipFully can
        // only advance by reading.
        InputStream noSkip = new InputStream() {
            int left = 20000;

            @Override
            public int read() {
                return left-- > 0 ? 7 : -1;
            }

            @Override
            public long skip(long n) {
                return 0;
            }
        };
        ByteOrderedInputStream in = new ByteOrderedInputStream(noSkip);
        in.skipFully(19999);
        assertEquals(19999, in.position);
        // The 20000th byte is still there, so the fallback read exactly 19999 bytes.
        assertEquals(7, in.readByte());
    }

    @Test
    public void rejectsEndOfStreamBadOrderAndMark() throws IOException {
        ByteOrderedInputStream in = new ByteOrderedInputStream(new byte[] {1, 2, 3});
        // Three bytes are one short of an int.
        assertThrows(EOFException.class, in::readInt);
        EOFException e = assertThrows(EOFException.class, () -> new ByteOrderedInputStream(new byte[2]).skipFully(5));
        assertEquals("Reached EOF while skipping 5 bytes.", e.getMessage());
        // Built with a null byte order, the stream fails its first multi-byte read with an
        // IOException.
        ByteOrderedInputStream other = new ByteOrderedInputStream(new ByteArrayInputStream(new byte[4]), null);
        assertThrows(IOException.class, other::readShort);
        assertThrows(UnsupportedOperationException.class, () -> other.mark(1));
        assertThrows(UnsupportedOperationException.class, other::reset);
        assertThrows(UnsupportedOperationException.class, () -> other.skipBytes(1));
    }
}
