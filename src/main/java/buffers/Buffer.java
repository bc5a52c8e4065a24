/*
 * Keeps the array reference it is given, so later writes to that array show through.
 */
package buffers;

/** Bytes a session hands over. */
public final class Buffer {
    public final byte[] data;

    public Buffer(byte[] data) {
        this.data = data;
    }
}
