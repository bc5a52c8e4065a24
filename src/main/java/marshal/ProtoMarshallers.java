package marshal;

import com.google.protobuf.z_2;

/** ProtoLiteUtils' extension registry (empty: the app's messages declare no extensions). */
public final class ProtoMarshallers {
    public static volatile z_2 registry = z_2.EMPTY;
}
