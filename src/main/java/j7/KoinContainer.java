/*
 * Holds a Koin instance with wrappers built around it and resolves instances through Koin's get.
 */
package j7;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;

/** Koin (final in koin-core), held as the real container with its scopes, instances and logger. */
public class KoinContainer {
    public final Koin koin;
    public final zb.ScopeRegistry scopeRegistry;
    public final x2.InstanceRegistry instanceRegistry;
    public final c5.KoinLogger logger;

    public KoinContainer(Koin koin) {
        this.koin = koin;
        this.instanceRegistry = new x2.InstanceRegistry(koin);
        this.logger = new c5.KoinLogger(koin.getLogger());
        // Built last and handed this, so koin, instanceRegistry and logger are already set if the
        // registry reads them while it is built.
        this.scopeRegistry = new zb.ScopeRegistry(this);
    }

    /** The instance of type (a KClass or a Class) under the qualifier, from the real Koin. */
    public final Object get(Object qualifier, Object type, Object parameters) {
        // Accepts a java Class, converted to its KClass, or a KClass; any other non-null type
        // throws ClassCastException.
        KClass kClass = type instanceof Class ? JvmClassMappingKt.getKotlinClass((Class) type) : (KClass) type;
        // qualifier and parameters are cast unchecked: each must be null, a Koin Qualifier and a
        // Function0 respectively.
        return koin.get(kClass, (Qualifier) qualifier, (Function0) parameters);
    }
}
