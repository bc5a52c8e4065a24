package d;

import app.crypto.a_2;
import app.crypto.e_2;

/** Stand-in for firebase-encoders-proto's AtProtobuf: builds a @Protobuf property with tag s. */
public final class j_2 {
    public int s;
    public e_2.IntEncoding t = e_2.IntEncoding.DEFAULT;

    public static j_2 d() {
        return new j_2();
    }

    public e_2 build() {
        return new a_2(s, t);
    }
}
