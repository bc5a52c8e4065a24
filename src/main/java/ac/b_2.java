package ac;

import j7.x_2;

import java.util.ArrayList;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Koin's Scope, held as the real scope: b its id, d the container, f close callbacks, h closed. */
public final class b_2 {
    public final Scope real;
    public final String b;
    public final x_2 d;
    public final ArrayList f = new ArrayList();
    public boolean h;

    public b_2(Scope real, x_2 koin) {
        this.real = real;
        this.b = real.getId();
        this.d = koin;
    }

    /** The instance of type (a KClass or a Class) under the qualifier, from the real scope. */
    public final Object get(Object qualifier, Object type, Object parameters) {
        KClass kClass = type instanceof Class ? JvmClassMappingKt.getKotlinClass((Class) type) : (KClass) type;
        return real.get(kClass, (Qualifier) qualifier, (Function0) parameters);
    }
}
