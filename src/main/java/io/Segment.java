/*
 * Mutable node of a circular list that BufferedSource fills in when it rebuilds its view; readable
 * length is limit minus pos.
 */
package io;

/** okio's Segment as a view: data[pos, limit) are readable bytes, next the following segment of the ring. */
public final class Segment {
    public final byte[] data;
    public int pos;
    public int limit;
    public Segment next;

    public Segment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
    }
}
