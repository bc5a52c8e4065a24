package d;

import app.crypto.Protobuf;
import app.crypto.ProtobufImpl;

/** Stand-in for firebase-encoders-proto's AtProtobuf: builds a @Protobuf property with tag s. */
public final class j_2 {
    public int s;
    public Protobuf.IntEncoding t = Protobuf.IntEncoding.DEFAULT;

    public static j_2 d() {
        return new j_2();
    }

    public Protobuf build() {
        return new ProtobufImpl(s, t);
    }
}
