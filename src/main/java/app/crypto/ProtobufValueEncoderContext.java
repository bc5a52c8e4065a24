/*
 * Lets a value encoder write exactly one value: add forwards it to the writer's encodeObject with
 * the current field and skipDefault, which the owner must set first.
 */
package app.crypto;

import java.io.IOException;

/**
 * firebase-encoders-proto's ProtobufValueEncoderContext, the context a value encoder writes
 * through: the value goes to field of the owning writer, skipped when default if skipDefault.
 * encoded is set once a value was written.
 */
public final class ProtobufValueEncoderContext {
    public final ProtoWriter writer;
    public boolean encoded;
    public boolean skipDefault;
    public x6.FieldDescriptor field;

    public ProtobufValueEncoderContext(ProtoWriter writer) {
        this.writer = writer;
    }

    public ProtobufValueEncoderContext add(Object value) throws IOException {
        if (encoded) {
            throw new x6.EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        // encoded is set before the write, so a write that throws still blocks a second add in
        // this context.
        encoded = true;
        writer.encodeObject(field, value, skipDefault);
        return this;
    }
}
