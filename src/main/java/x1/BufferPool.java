package x1;

/** Glide's ArrayPool: a pool of reusable byte arrays (only passed through here). */
public interface BufferPool {
}
