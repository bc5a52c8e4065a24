package app.crypto;

import java.io.IOException;

/**
 * The context a value encoder writes through: the value goes to field c of the owning writer,
 * skipped when default if b. a is set once a value was written.
 */
public final class g_2 {
    public final ProtoWriter writer;
    public boolean a;
    public boolean b;
    public x6.FieldDescriptor c;

    public g_2(ProtoWriter writer) {
        this.writer = writer;
    }

    public g_2 add(Object value) throws IOException {
        if (a) {
            throw new x6.EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        a = true;
        writer.encodeObject(c, value, b);
        return this;
    }
}
