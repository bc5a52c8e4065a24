/*
 * Holds one shared extension registry, volatile so a replacement set on one thread is seen by the
 * others.
 */
package marshal;

import com.google.protobuf.ExtensionRegistryLite;

/** ProtoLiteUtils' extension registry (empty: the app's messages declare no extensions). */
public final class ProtoMarshallers {
    public static volatile ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
}
