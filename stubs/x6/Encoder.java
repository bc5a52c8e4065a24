package x6;

import java.io.IOException;

/** Stand-in for firebase-encoders' Encoder: writes value into the encoding context. */
public interface Encoder {
    /**
     * Takes plain Objects, where the library's Encoder is generic in value and context types.
     */
    void encode(Object value, Object context) throws IOException;
}
