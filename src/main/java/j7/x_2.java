package j7;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;

/** Koin (final in koin-core), held as the real container: a its scopes, b its instances, d its logger. */
public class x_2 {
    public final Koin koin;
    public final zb.a_2 a;
    public final x2.g_2 b;
    public final c5.l_2 d;

    public x_2(Koin koin) {
        this.koin = koin;
        this.b = new x2.g_2(koin);
        this.d = new c5.l_2(koin.getLogger());
        this.a = new zb.a_2(this);
    }

    /** The instance of type (a KClass or a Class) under the qualifier, from the real Koin. */
    public final Object get(Object qualifier, Object type, Object parameters) {
        KClass kClass = type instanceof Class ? JvmClassMappingKt.getKotlinClass((Class) type) : (KClass) type;
        return koin.get(kClass, (Qualifier) qualifier, (Function0) parameters);
    }
}
