package x6;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoderContext: adds a field of an object, a double, a long, an int or a boolean. */
public interface ObjectEncoderContext {
    /**
     * Only these FieldDescriptor overloads are declared; the library's interface also has
     * name-keyed adds and nested or inline contexts.
     */
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException;
}
