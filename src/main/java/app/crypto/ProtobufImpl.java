/*
 * Builds a @Protobuf value in code: the constructor stores the tag and encoding, and the accessors
 * return them as given.
 */
package app.crypto;

import java.lang.annotation.Annotation;

/** firebase-encoders-proto's AtProtobuf.ProtobufImpl: a @Protobuf value made at run time. */
public final class ProtobufImpl implements Protobuf {
    public final int tag;
    public final Protobuf.IntEncoding intEncoding;

    public ProtobufImpl(int tag, Protobuf.IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Protobuf.IntEncoding intEncoding() {
        return intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        // Reporting Protobuf.class makes reflective code treat this object as that annotation
        // type.
        return Protobuf.class;
    }
}
