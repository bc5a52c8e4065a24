package z6;

import app.crypto.ProtoWriter;

import java.io.IOException;
import java.util.Map;

import x6.ObjectEncoder;
import x6.ObjectEncoderContext;

/** Stand-in for firebase-encoders-proto's map entry encoder (kind 1): the key as field 1, the value as field 2. */
public final class MapEntryEncoder implements ObjectEncoder {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        ObjectEncoderContext encoder = (ObjectEncoderContext) context;
        encoder.add(ProtoWriter.keyField, entry.getKey());
        encoder.add(ProtoWriter.valueField, entry.getValue());
    }
}
