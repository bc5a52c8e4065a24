package d;

import app.crypto.Protobuf;
import app.crypto.ProtobufImpl;

/** Stand-in for firebase-encoders-proto's AtProtobuf: builds a @Protobuf property with its tag and int encoding. */
public final class AtProtobuf {
    /**
     * Callers set these public fields directly, whereas the library's builder sets them through
     * tag() and intEncoding().
     */
    public int tag;
    public Protobuf.IntEncoding intEncoding = Protobuf.IntEncoding.DEFAULT;

    public static AtProtobuf builder() {
        return new AtProtobuf();
    }

    public Protobuf build() {
        return new ProtobufImpl(tag, intEncoding);
    }
}
