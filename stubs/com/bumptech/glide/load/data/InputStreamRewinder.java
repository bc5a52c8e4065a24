package com.bumptech.glide.load.data;

import d2.RecyclableBufferedInputStream;

import java.io.InputStream;

/** Stand-in for Glide's InputStreamRewinder: a buffered stream marked at its start, rewound for each reader. */
public final class InputStreamRewinder {
    private static final int MARK_READ_LIMIT = 5 * 1024 * 1024;
    /**
     * Glide's InputStreamRewinder also has rewindAndGet and cleanup, but this stub exposes only
     * the marked stream.
     */
    public final RecyclableBufferedInputStream bufferedStream;

    /** pool: Glide's ArrayPool (x1.BufferPool). */
    public InputStreamRewinder(InputStream source, Object pool) {
        bufferedStream = new RecyclableBufferedInputStream(source, pool);
        bufferedStream.mark(MARK_READ_LIMIT);
    }
}
