package i9;

import d.j_2;

import q5.e7_2;

import x6.c_2;

/** Stand-in for the firebase-encoders helper that builds a field descriptor carrying a @Protobuf property. */
public final class n_2 {
    private n_2() {
    }

    public static c_2 n(j_2 protobuf, e7_2 builder) {
        return builder.withProperty(protobuf.build()).build();
    }
}
