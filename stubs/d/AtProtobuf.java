package d;

import app.crypto.a_2;
import app.crypto.e_2;

/** Stand-in for firebase-encoders-proto's AtProtobuf: builds a @Protobuf property with its tag and int encoding. */
public final class AtProtobuf {
    public int tag;
    public e_2.IntEncoding intEncoding = e_2.IntEncoding.DEFAULT;

    public static AtProtobuf builder() {
        return new AtProtobuf();
    }

    public e_2 build() {
        return new a_2(tag, intEncoding);
    }
}
