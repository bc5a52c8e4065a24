/*
 * Writes objects to an OutputStream in protobuf wire format. Each add overload or encodeObject
 * call picks a wire type from the value's runtime type. It then emits the tag, which is the field
 * number shifted left three bits and or-ed with the wire type, followed by the payload, using
 * writeVarint32 and writeVarint64 for varints. Nested objects go through encodeNested, which swaps
 * the shared out field for a counting stream to learn the length prefix before writing for real,
 * so out must not be replaced while an encode is running. Field numbers and integer encodings come
 * from the Protobuf entry in each FieldDescriptor's properties.
 */
package app.crypto;

import d.AtProtobuf;

import i9.n_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import q5.Builder;

public final class ProtoWriter implements x6.ObjectEncoderContext {
    public static final x6.FieldDescriptor keyField;
    public static final x6.FieldDescriptor valueField;
    public static final Charset UTF8 = Charset.forName("UTF-8");

    public static final z6.MapEntryEncoder zeroEncoder;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final x6.ObjectEncoder fallbackEncoder;
    /**
     * One shared context that every value-encoder call resets and reuses, so nested value encoding
     * overwrites its encoded, skipDefault and field values.
     */
    public final ProtobufValueEncoderContext valueWriter = new ProtobufValueEncoderContext(this);
    public OutputStream out;

    /**
     * out is the final destination; encodeNested swaps it briefly and restores it, so callers read
     * results from the ByteArrayOutputStream they passed in.
     */
    public ProtoWriter(ByteArrayOutputStream out, Map objectEncoders, Map valueEncoders, x6.ObjectEncoder fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    @Override // x6.ObjectEncoderContext
    public final x6.ObjectEncoderContext add(x6.FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        encodeObject(fieldDescriptor, obj, true);
        return this;
    }

    @Override // x6.ObjectEncoderContext
    public final x6.ObjectEncoderContext add(x6.FieldDescriptor fieldDescriptor, double value) throws IOException {
        encodeDouble(fieldDescriptor, value, true);
        return this;
    }

    @Override // x6.ObjectEncoderContext
    public final x6.ObjectEncoderContext add(x6.FieldDescriptor fieldDescriptor, long value) throws IOException {
        encodeLong(fieldDescriptor, value, true);
        return this;
    }

    @Override // x6.ObjectEncoderContext
    public final x6.ObjectEncoderContext add(x6.FieldDescriptor fieldDescriptor, int value) throws IOException {
        encodeInt(fieldDescriptor, value, true);
        return this;
    }

    @Override // x6.ObjectEncoderContext
    public final x6.ObjectEncoderContext add(x6.FieldDescriptor fieldDescriptor, boolean value) throws IOException {
        encodeInt(fieldDescriptor, value ? 1 : 0, true);
        return this;
    }

    /**
     * Branches in a fixed order: CharSequence, Collection, Map, Double, Float, other Number
     * widened to long, Boolean, byte[], then a registered ObjectEncoder for the exact class, a
     * registered ValueEncoder, ProtoEnum, Enum, and last fallbackEncoder. A Float therefore never
     * reaches the Number branch, and a subclass finds no entry in either encoder map because
     * lookups use getClass() as the key.
     */
    public final ProtoWriter encodeObject(x6.FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        if (obj == null) {
            return this;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (!skipDefault || charSequence.length() != 0) {
                // For field 3 the tag with wire type 2 (length-delimited) is (3 << 3) | 2 = 26,
                // followed by the UTF-8 byte count and then the bytes.
                writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
                byte[] bytes = charSequence.toString().getBytes(UTF8);
                writeVarint32(bytes.length);
                this.out.write(bytes);
            }
            return this;
        } else if (obj instanceof Collection) {
            // Each element repeats the same field tag with skipDefault false, so a list of empty
            // strings or zeros still writes one entry per element.
            for (Object element : (Collection) obj) {
                encodeObject(fieldDescriptor, element, false);
            }
            return this;
        } else if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Every entry becomes its own length-delimited record encoded by zeroEncoder, with
                // skipDefault false.
                encodeNested(zeroEncoder, fieldDescriptor, entry, false);
            }
            return this;
        } else if (obj instanceof Double) {
            encodeDouble(fieldDescriptor, ((Double) obj).doubleValue(), skipDefault);
            return this;
        } else {
            if (obj instanceof Float) {
                float floatValue = ((Float) obj).floatValue();
                if (!skipDefault || floatValue != 0.0f) {
                    // Wire type 5: the tag, then four bytes in little-endian order.
                    writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 5);
                    this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
                }
                return this;
            } else if (obj instanceof Number) {
                // Integer, Long, Short, Byte and other Number types share encodeLong, so the
                // field's Protobuf config decides how they are encoded.
                encodeLong(fieldDescriptor, ((Number) obj).longValue(), skipDefault);
                return this;
            } else if (obj instanceof Boolean) {
                encodeInt(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
                return this;
            } else if (obj instanceof byte[]) {
                byte[] byteArray = (byte[]) obj;
                if (skipDefault && byteArray.length == 0) {
                    return this;
                }
                writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
                writeVarint32(byteArray.length);
                this.out.write(byteArray);
                return this;
            } else {
                Class<?> objectClass = obj.getClass();
                x6.ObjectEncoder objectEncoder = (x6.ObjectEncoder) this.objectEncoders.get(objectClass);
                if (objectEncoder != null) {
                    encodeNested(objectEncoder, fieldDescriptor, obj, skipDefault);
                    return this;
                }
                Object valueClass = obj.getClass();
                x6.Encoder valueEncoder = (x6.ValueEncoder) this.valueEncoders.get(valueClass);
                if (valueEncoder != null) {
                    ProtobufValueEncoderContext valueEncoderContext = this.valueWriter;
                    valueEncoderContext.encoded = false;
                    valueEncoderContext.field = fieldDescriptor;
                    valueEncoderContext.skipDefault = skipDefault;
                    valueEncoder.encode(obj, valueEncoderContext);
                    return this;
                } else if (obj instanceof ProtoEnum) {
                    // Both enum branches pass skipDefault = true whatever the caller asked, so an
                    // enum numbered 0 (or with ordinal 0) is never written, even inside a
                    // Collection.
                    encodeInt(fieldDescriptor, ((ProtoEnum) obj).getNumber(), true);
                    return this;
                } else if (obj instanceof Enum) {
                    encodeInt(fieldDescriptor, ((Enum) obj).ordinal(), true);
                    return this;
                } else {
                    encodeNested(this.fallbackEncoder, fieldDescriptor, obj, skipDefault);
                    return this;
                }
            }
        }
    }

    /**
     * Wire type 1: the tag, then the eight IEEE 754 bytes of value in little-endian order; with
     * skipZero, 0.0 writes nothing, and so does -0.0 because it compares equal.
     */
    public final void encodeDouble(x6.FieldDescriptor fieldDescriptor, double value, boolean skipZero) throws IOException {
        if (skipZero && value == 0.0d) {
            return;
        }
        writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 1);
        this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }

    /**
     * The zero check runs before the config lookup, so a skipped zero never throws for a field
     * that lacks a Protobuf config.
     */
    public final void encodeInt(x6.FieldDescriptor fieldDescriptor, int value, boolean skipZero) throws IOException {
        if (skipZero && value == 0) {
            return;
        }
        Protobuf config = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
        if (config != null) {
            ProtobufImpl fieldConfig = (ProtobufImpl) config;
            int ordinal = fieldConfig.intEncoding.ordinal();
            int fieldNumber = fieldConfig.tag;
            // Ordinal 0 writes a plain varint, where a negative int takes five bytes; ordinal 1
            // uses zigzag; ordinal 2 writes a fixed 32-bit value; any other ordinal writes nothing
            // at all, not even the tag.
            if (ordinal == 0) {
                writeVarint32(fieldNumber << 3);
                writeVarint32(value);
                return;
            } else if (ordinal != 1) {
                if (ordinal == 2) {
                    writeVarint32((fieldNumber << 3) | 5);
                    this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
                    return;
                }
                return;
            } else {
                writeVarint32(fieldNumber << 3);
                // zigzag encoding
                writeVarint32((value >> 31) ^ (value << 1));
                return;
            }
        }
        throw new x6.EncodingException("Field has no @Protobuf config");
    }

    public final void encodeLong(x6.FieldDescriptor fieldDescriptor, long value, boolean skipZero) throws IOException {
        if (skipZero && value == 0) {
            return;
        }
        Protobuf config = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
        if (config != null) {
            ProtobufImpl fieldConfig = (ProtobufImpl) config;
            int ordinal = fieldConfig.intEncoding.ordinal();
            int fieldNumber = fieldConfig.tag;
            if (ordinal == 0) {
                writeVarint32(fieldNumber << 3);
                writeVarint64(value);
                return;
            } else if (ordinal != 1) {
                // The fixed form here is eight little-endian bytes under wire type 1, unlike the
                // four-byte wire type 5 in encodeInt.
                if (ordinal == 2) {
                    writeVarint32((fieldNumber << 3) | 1);
                    this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
                    return;
                }
                return;
            } else {
                writeVarint32(fieldNumber << 3);
                // zigzag encoding
                writeVarint64((value >> 63) ^ (value << 1));
                return;
            }
        }
        throw new x6.EncodingException("Field has no @Protobuf config");
    }

    /**
     * Throws x6.EncodingException when the descriptor's properties carry no Protobuf entry.
     */
    public static int getFieldNumber(x6.FieldDescriptor fieldDescriptor) {
        Protobuf config = (Protobuf) fieldDescriptor.properties.get(Protobuf.class);
        if (config != null) {
            return ((ProtobufImpl) config).tag;
        }
        throw new x6.EncodingException("Field has no @Protobuf config");
    }

    /**
     * The encoder runs twice on the same object, first into the counting stream and then into the
     * real out, so it must produce identical output both times or the length prefix will not match
     * the bytes that follow. With skipDefault, a nested object that encodes to zero bytes is
     * dropped entirely.
     */
    public final void encodeNested(x6.ObjectEncoder encoder, x6.FieldDescriptor fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        long length;
        // first pass only measures the encoded size
        try (LengthCountingOutputStream countingOutputStream = new LengthCountingOutputStream()) {
            OutputStream outputStream = this.out;
            this.out = countingOutputStream;
            try {
                encoder.encode(obj, this);
            } finally {
                this.out = outputStream;
            }
            length = countingOutputStream.length;
        }
        if (!skipDefault || length != 0) {
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
            writeVarint64(length);
            encoder.encode(obj, this);
        }
    }

    public final void writeVarint32(int value) throws IOException {
        while (true) {
            // highBits is non-zero while any bit above the low seven remains; each pass emits
            // seven bits with the continuation bit 128 set. For 300 this writes 0xAC and then
            // 0x02. The unsigned shift makes a negative int stop after five bytes.
            long highBits = value & -128;
            OutputStream outputStream = this.out;
            if (highBits != 0) {
                outputStream.write((value & 127) | 128);
                value >>>= 7;
            } else {
                outputStream.write(value & 127);
                return;
            }
        }
    }

    public final void writeVarint64(long value) throws IOException {
        while (true) {
            // Same scheme over 64 bits, so a negative long takes ten bytes.
            long highBits = (-128) & value;
            OutputStream outputStream = this.out;
            if (highBits != 0) {
                outputStream.write((((int) value) & 127) | 128);
                value >>>= 7;
            } else {
                outputStream.write(((int) value) & 127);
                return;
            }
        }
    }

    static {
        // Builds descriptors named "key" and "value" with tags 1 and 2; zeroEncoder is created
        // with the argument 1.
        Builder keyBuilder = x6.FieldDescriptor.builder("key");
        AtProtobuf keyConfig = AtProtobuf.builder();
        keyConfig.tag = 1;
        keyField = n_2.n(keyConfig, keyBuilder);
        Builder valueBuilder = x6.FieldDescriptor.builder("value");
        AtProtobuf valueConfig = AtProtobuf.builder();
        valueConfig.tag = 2;
        valueField = n_2.n(valueConfig, valueBuilder);
        zeroEncoder = new z6.MapEntryEncoder(1);
    }
}
