/*
 * Runtime-retained annotation that carries a field tag and an integer encoding, which is DEFAULT
 * when omitted.
 */
package app.crypto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** firebase-encoders-proto's @Protobuf: a field's tag and how its integers are written. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
    /**
     * Must always be given, since it has no default.
     */
    int tag();

    IntEncoding intEncoding() default IntEncoding.DEFAULT;

    /** DEFAULT is a varint, SIGNED a zigzag varint, FIXED a fixed-width little-endian value. */
    enum IntEncoding {
        DEFAULT, SIGNED, FIXED
    }
}
