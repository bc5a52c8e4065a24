package com.bumptech.glide.load;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for Glide's ImageHeaderParser (Glide is served only as an AAR). */
public interface ImageHeaderParser {
    int UNKNOWN_ORIENTATION = -1;

    ImageType getType(InputStream is) throws IOException;

    /** pool: Glide's ArrayPool (x1.BufferPool). */
    int getOrientation(InputStream is, Object pool) throws IOException;

    enum ImageType {
        GIF, JPEG, RAW, PNG_A, PNG, WEBP_A, WEBP, ANIMATED_WEBP, AVIF, ANIMATED_AVIF, UNKNOWN
    }
}
