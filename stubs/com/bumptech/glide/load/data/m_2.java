package com.bumptech.glide.load.data;

import d2.BufferedStream;

import java.io.InputStream;

/** Stand-in for Glide's InputStreamRewinder: b is a buffered stream marked at its start, rewound for each reader. */
public final class m_2 {
    private static final int MARK_READ_LIMIT = 5 * 1024 * 1024;
    public final BufferedStream b;

    /** pool: Glide's ArrayPool (x1.BufferPool). */
    public m_2(InputStream source, Object pool) {
        b = new BufferedStream(source, pool);
        b.mark(MARK_READ_LIMIT);
    }
}
