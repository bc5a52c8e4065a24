package i9;

import d.AtProtobuf;

import q5.Builder;

import x6.FieldDescriptor;

/** Stand-in for the firebase-encoders helper that builds a field descriptor carrying a @Protobuf property. */
public final class n_2 {
    private n_2() {
    }

    public static FieldDescriptor n(AtProtobuf protobuf, Builder builder) {
        return builder.withProperty(protobuf.build()).build();
    }
}
