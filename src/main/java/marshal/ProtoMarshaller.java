/*
 * Wraps grpc's protobuf-lite marshaller in its own class and sends both stream and parse straight
 * to it.
 */
package marshal;

import com.google.protobuf.MessageLite;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import java.io.InputStream;

/** grpc-protobuf-lite's message marshaller for the type of the given default instance. */
public final class ProtoMarshaller implements MethodDescriptor.Marshaller {
    public final MethodDescriptor.Marshaller real;

    public ProtoMarshaller(MessageLite defaultInstance) {
        // The default instance fixes the message type: parse yields messages of that type, and
        // stream serializes them.
        this.real = ProtoLiteUtils.marshaller(defaultInstance);
    }

    @Override
    public InputStream stream(Object value) {
        return real.stream(value);
    }

    @Override
    public Object parse(InputStream stream) {
        return real.parse(stream);
    }
}
