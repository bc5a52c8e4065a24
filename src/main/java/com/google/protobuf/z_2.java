package com.google.protobuf;

/** ExtensionRegistryLite, held as the real registry. */
public final class z_2 {
    public static final z_2 EMPTY = new z_2(ExtensionRegistryLite.getEmptyRegistry());

    public final ExtensionRegistryLite real;

    public z_2(ExtensionRegistryLite real) {
        this.real = real;
    }
}
