/*
 * Reads primitive values from a wrapped stream in a byte order chosen per instance, big-endian
 * unless a constructor is given another, and keeps a running count of consumed bytes in position.
 * The short, int and long reads fetch single bytes from the inner DataInputStream and combine them
 * according to byteOrder, a public field callers may change between reads. readFloat and
 * readDouble go through readInt and readLong, so they follow the same order. The remaining reads
 * delegate to DataInputStream and add their byte size to position. Callers skip with skipFully,
 * because mark, reset and skipBytes throw UnsupportedOperationException.
 */
package app.io;

import android.util.Log;

import app.text.StringUtil;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ByteOrderedInputStream extends InputStream implements DataInput {
    /**
     * Reads compare byteOrder to these two constants by reference, which works because ByteOrder
     * has only these two instances.
     */
    public static final ByteOrder littleEndianOrder;
    public static final ByteOrder bigEndianOrder;
    public final DataInputStream stream;
    /**
     * Scratch space for skipFully, allocated at 8192 bytes on first need and kept for later skips.
     */
    public byte[] skipBuffer;
    /**
     * Bytes consumed so far, as counted by the read and skip methods; most reads add their size
     * before the underlying read happens.
     */
    public int position;
    /**
     * Decides how readShort, readUnsignedShort, readInt and readLong, and through them readFloat
     * and readDouble, combine bytes.
     */
    public ByteOrder byteOrder;

    static {
        littleEndianOrder = ByteOrder.LITTLE_ENDIAN;
        bigEndianOrder = ByteOrder.BIG_ENDIAN;
    }

    public ByteOrderedInputStream(InputStream in) {
        this(in, ByteOrder.BIG_ENDIAN);
    }

    public ByteOrderedInputStream(InputStream in, ByteOrder byteOrder) {
        this.byteOrder = ByteOrder.BIG_ENDIAN;
        this.stream = new DataInputStream(in);
        this.stream.mark(0);
        this.position = 0;
        this.byteOrder = byteOrder;
    }

    public ByteOrderedInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes), ByteOrder.BIG_ENDIAN);
    }

    /**
     * Consumes exactly bytesToSkip bytes or throws EOFException, and zero or negative counts skip
     * nothing. skip() is tried first; when it reports 0 or less, the bytes are read into
     * skipBuffer in chunks of at most 8192 instead. Example: skipping 20000 bytes from a stream
     * whose skip always returns 0 reads 8192, 8192, then 3616. position grows only after the loop
     * finishes, so it is unchanged when EOF is hit.
     */
    public final void skipFully(int bytesToSkip)
            throws IOException {
        int totalSkipped = 0;
        int skipped;
        int count;
        for (; totalSkipped < bytesToSkip; totalSkipped += skipped) {
            skipped = (int) this.stream.skip(bytesToSkip - totalSkipped);
            if (skipped <= 0) {
                if (this.skipBuffer == null) {
                    this.skipBuffer = new byte[8192];
                }
                count = Math.min(8192, bytesToSkip - totalSkipped);
                skipped = this.stream.read(this.skipBuffer, 0, count);
                if (skipped == -1) {
                    // A -1 from read means the stream ended before bytesToSkip bytes were
                    // consumed; the message reports the requested count, not how many were
                    // skipped.
                    throw new EOFException(StringUtil.concat("Reached EOF while skipping ", bytesToSkip, " bytes."));
                }
            }
        }
        this.position += totalSkipped;
    }

    @Override
    public final int available() throws IOException {
        return this.stream.available();
    }

    @Override
    public final void mark(int readLimit) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override
    public final int read() throws IOException {
        this.position += 1;
        return this.stream.read();
    }

    @Override
    public final int read(byte[] buffer, int dstOffset, int byteCount) throws IOException {
        int result = this.stream.read(buffer, dstOffset, byteCount);
        this.position += result;
        return result;
    }

    @Override
    public final boolean readBoolean() throws IOException {
        this.position += 1;
        return this.stream.readBoolean();
    }

    /**
     * Unlike read(), end of stream raises EOFException instead of returning -1.
     */
    @Override
    public final byte readByte() throws IOException {
        this.position += 1;
        int b = this.stream.read();
        if (b < 0) {
            throw new EOFException();
        }
        return (byte) b;
    }

    /**
     * Delegates to DataInputStream, which reads chars big-endian, so byteOrder does not apply
     * here.
     */
    @Override
    public final char readChar() throws IOException {
        this.position += 2;
        return this.stream.readChar();
    }

    @Override
    public final double readDouble() throws IOException {
        // Goes through readLong, so the 8 bytes follow byteOrder and position advances there.
        return Double.longBitsToDouble(readLong());
    }

    @Override
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    @Override
    public final void readFully(byte[] buffer) throws IOException {
        this.position += buffer.length;
        this.stream.readFully(buffer);
    }

    @Override
    public final void readFully(byte[] buffer, int offset, int length) throws IOException {
        this.position += length;
        this.stream.readFully(buffer, offset, length);
    }

    @Override
    public final int readInt() throws IOException {
        this.position += 4;
        DataInputStream in = this.stream;
        int ch1 = in.read();
        int ch2 = in.read();
        int ch3 = in.read();
        int ch4 = in.read();
        // Each read returns 0 to 255, or -1 at end, so the OR is negative only when at least one
        // byte was missing.
        if ((ch1 | ch2 | ch3 | ch4) < 0) {
            throw new EOFException();
        }
        ByteOrder byteOrder = this.byteOrder;
        if (byteOrder == littleEndianOrder) {
            // Example: bytes 01 02 03 04 give 0x04030201 here and 0x01020304 in the big-endian
            // branch.
            return (ch4 << 24) + (ch3 << 16) + (ch2 << 8) + ch1;
        }
        if (byteOrder == bigEndianOrder) {
            return (ch1 << 24) + (ch2 << 16) + (ch3 << 8) + ch4;
        }
        // Reached only when byteOrder is null, since the two constants above are the only
        // ByteOrder values.
        throw new IOException("Invalid byte order: " + this.byteOrder);
    }

    /**
     * Always returns null after a debug log, whatever the stream holds.
     */
    @Override
    public final String readLine() {
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    @Override
    public final long readLong() throws IOException {
        this.position += 8;
        DataInputStream in = this.stream;
        int ch1 = in.read();
        int ch2 = in.read();
        int ch3 = in.read();
        int ch4 = in.read();
        int ch5 = in.read();
        int ch6 = in.read();
        int ch7 = in.read();
        int ch8 = in.read();
        if ((ch1 | ch2 | ch3 | ch4 | ch5 | ch6 | ch7 | ch8) < 0) {
            throw new EOFException();
        }
        ByteOrder byteOrder = this.byteOrder;
        if (byteOrder == littleEndianOrder) {
            // Each byte is widened to long before shifting, so shifts of 32 and more place bits
            // correctly instead of wrapping as int shifts would.
            return (((long) ch8) << 56) + (((long) ch7) << 48) + (((long) ch6) << 40) + (((long) ch5) << 32) + (((long) ch4) << 24) + (((long) ch3) << 16) + (((long) ch2) << 8) + ((long) ch1);
        }
        if (byteOrder == bigEndianOrder) {
            return (((long) ch1) << 56) + (((long) ch2) << 48) + (((long) ch3) << 40) + (((long) ch4) << 32) + (((long) ch5) << 24) + (((long) ch6) << 16) + (((long) ch7) << 8) + ((long) ch8);
        }
        throw new IOException("Invalid byte order: " + this.byteOrder);
    }

    @Override
    public final short readShort() throws IOException {
        this.position += 2;
        DataInputStream in = this.stream;
        int ch1 = in.read();
        int ch2 = in.read();
        if ((ch1 | ch2) < 0) {
            throw new EOFException();
        }
        ByteOrder byteOrder = this.byteOrder;
        if (byteOrder == littleEndianOrder) {
            // The cast keeps the low 16 bits as a signed value: bytes FF FF give -1 here, while
            // readUnsignedShort returns 65535 for the same input.
            return (short) ((ch2 << 8) + ch1);
        }
        if (byteOrder == bigEndianOrder) {
            return (short) ((ch1 << 8) + ch2);
        }
        throw new IOException("Invalid byte order: " + this.byteOrder);
    }

    @Override
    public final String readUTF() throws IOException {
        this.position += 2;
        return this.stream.readUTF();
    }

    @Override
    public final int readUnsignedByte() throws IOException {
        this.position += 1;
        return this.stream.readUnsignedByte();
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        this.position += 2;
        DataInputStream in = this.stream;
        int ch1 = in.read();
        int ch2 = in.read();
        if ((ch1 | ch2) < 0) {
            throw new EOFException();
        }
        ByteOrder byteOrder = this.byteOrder;
        if (byteOrder == littleEndianOrder) {
            // The result lies in 0 to 65535; for example, bytes 34 12 read little-endian give
            // 0x1234, which is 4660.
            return (ch2 << 8) + ch1;
        }
        if (byteOrder == bigEndianOrder) {
            return (ch1 << 8) + ch2;
        }
        throw new IOException("Invalid byte order: " + this.byteOrder);
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override
    public final int skipBytes(int n) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }
}
