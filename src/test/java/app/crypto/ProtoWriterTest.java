/*
 * Checks ProtoWriter's protobuf wire output byte by byte for strings, varints, zigzag and fixed
 * ints, longs, booleans, maps, repeated fields, and nested messages with registered object
 * encoders. The second test covers what writes nothing: zero and null values, and an empty string.
 * It also shows that a field without a config fails once it has a value to write, and how a
 * negative int is encoded.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ProtoWriterTest {
    /**
     * A nested message type whose encoder is registered by class in objectEncoders.
     */
    static final class Child {
        final int n;

        Child(int n) {
            this.n = n;
        }
    }

    /**
     * Sets the tag and int encoding on a fresh config and passes it along with a builder named
     * after the field. Each expected key byte is (tag << 3) | wire type, so field 1 as
     * length-delimited is 0x0A.
     */
    private static x6.FieldDescriptor field(String name, int tag, Protobuf.IntEncoding encoding) {
        d.AtProtobuf config = d.AtProtobuf.builder();
        config.tag = tag;
        config.intEncoding = encoding;
        return i9.n_2.n(config, x6.FieldDescriptor.builder(name));
    }

    /**
     * Narrows ints to bytes so that values above 127, such as 0xC3, can be written as unsigned
     * literals.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void writesProtobufWireFormat() throws Exception {
        x6.FieldDescriptor inner = field("inner", 1, Protobuf.IntEncoding.DEFAULT);
        Map<Class<?>, Object> objectEncoders = new HashMap<>();
        // A nested message: its one int field, written after a length prefix.
        objectEncoders.put(Child.class, (x6.ObjectEncoder) (value, context) -> ((x6.ObjectEncoderContext) context).add(inner, ((Child) value).n));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(out, objectEncoders, new HashMap<>(), null);

        writer.add(field("text", 1, Protobuf.IntEncoding.DEFAULT), "hé");
        // 300 is 0b100101100. Its low seven bits, 0x2C, plus the continuation bit give 0xAC, and
        // 300 >> 7 = 2 follows.
        writer.add(field("count", 2, Protobuf.IntEncoding.DEFAULT), 300);
        // Zigzag maps -2 to (-2 << 1) ^ (-2 >> 31) = 3, so small negative values stay one byte
        // long.
        writer.add(field("delta", 3, Protobuf.IntEncoding.SIGNED), -2);
        // Fixed encoding writes four little-endian bytes under wire type 5, hence the key (4 << 3)
        // | 5 = 0x25.
        writer.add(field("fixed", 4, Protobuf.IntEncoding.FIXED), 1);
        // 2^35 needs 36 bits, that is six seven-bit groups: five zero groups carrying the
        // continuation bit, then 1.
        writer.add(field("big", 5, Protobuf.IntEncoding.DEFAULT), 1L << 35);
        writer.add(field("flag", 6, Protobuf.IntEncoding.DEFAULT), true);
        // The zero double writes nothing at all, not even a key, so field 7 is absent from the
        // output.
        writer.add(field("zero", 7, Protobuf.IntEncoding.DEFAULT), 0.0d);
        // Each pair becomes one length-delimited entry with the key as field 1 and the value as
        // field 2, which is 6 bytes here.
        writer.add(field("pairs", 8, Protobuf.IntEncoding.DEFAULT), Collections.singletonMap("k", "v"));
        // Every element repeats field 9's key, and the empty string still gets a key and a zero
        // length, unlike the empty top-level string in the second test.
        writer.add(field("tags", 9, Protobuf.IntEncoding.DEFAULT), Arrays.asList("", "a"));
        // The registered encoder writes the child, and the result is wrapped length-delimited: key
        // (10 << 3) | 2 = 0x52, length 2, then inner field 1 with value 3.
        writer.add(field("child", 10, Protobuf.IntEncoding.DEFAULT), new Child(3));

        assertArrayEquals(bytes(
                0x0A, 3, 'h', 0xC3, 0xA9,           // field 1, UTF-8 length 3
                0x10, 0xAC, 0x02,                   // 300 as a varint
                0x18, 3,                            // -2 zigzag
                0x25, 1, 0, 0, 0,                   // fixed 32, little-endian
                0x28, 0x80, 0x80, 0x80, 0x80, 0x80, 0x01, // 2^35 as a varint
                0x30, 1,                            // true; the zero double is skipped
                0x42, 6, 0x0A, 1, 'k', 0x12, 1, 'v', // map entry: key 1, value 2
                0x4A, 0, 0x4A, 1, 'a',              // repeated, the empty one kept
                0x52, 2, 0x08, 3), out.toByteArray()); // nested message
    }

    @Test
    public void fieldsWithoutConfigAndDefaults() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(out, new HashMap<>(), new HashMap<>(), null);
        x6.FieldDescriptor bare = x6.FieldDescriptor.builder("bare").build();
        // The zero int and the null value are skipped before the missing config matters, since
        // only the value 5 below throws.
        writer.add(bare, 0);
        writer.add(bare, null);
        writer.add(field("empty", 1, Protobuf.IntEncoding.DEFAULT), "");
        assertEquals(0, out.size());
        try {
            writer.add(bare, 5);
            fail();
        } catch (x6.EncodingException expected) {
            assertEquals("Field has no @Protobuf config", expected.getMessage());
        }
        // A negative int ends after five varint bytes (the shift is unsigned).
        writer.add(field("neg", 1, Protobuf.IntEncoding.DEFAULT), -1);
        // An int of -1 has 32 bits: four full seven-bit groups give 0xFF each, and the remaining
        // four bits give 0x0F.
        assertArrayEquals(bytes(0x08, 0xFF, 0xFF, 0xFF, 0xFF, 0x0F), out.toByteArray());
    }
}
