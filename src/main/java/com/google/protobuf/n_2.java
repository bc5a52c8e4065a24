package com.google.protobuf;

/** protobuf-lite's ByteString, held as the real value. */
public final class n_2 {
    public final ByteString real;

    public n_2(ByteString real) {
        this.real = real;
    }
}
