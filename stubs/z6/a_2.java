package z6;

import app.crypto.ProtoWriter;

import java.io.IOException;
import java.util.Map;

import x6.d_2;
import x6.e_2;

/** Stand-in for firebase-encoders-proto's map entry encoder (kind 1): the key as field 1, the value as field 2. */
public final class a_2 implements d_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, Object context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        e_2 encoder = (e_2) context;
        encoder.g(ProtoWriter.keyField, entry.getKey());
        encoder.g(ProtoWriter.valueField, entry.getValue());
    }
}
