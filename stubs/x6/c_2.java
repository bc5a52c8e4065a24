package x6;

import java.util.Collections;
import java.util.Map;

import q5.e7_2;

/** Stand-in for firebase-encoders' FieldDescriptor: a field name and its properties (annotations) by type in b. */
public final class c_2 {
    public final String a;
    public final Map<Class<?>, Object> b;

    public c_2(String name, Map<Class<?>, Object> properties) {
        this.a = name;
        this.b = Collections.unmodifiableMap(properties);
    }

    public static e7_2 a(String name) {
        return new e7_2(name);
    }
}
