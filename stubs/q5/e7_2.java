package q5;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import x6.c_2;

/** Stand-in for firebase-encoders' FieldDescriptor.Builder. */
public final class e7_2 {
    public final String name;
    public final Map<Class<?>, Object> properties = new HashMap<>();

    public e7_2(String name) {
        this.name = name;
    }

    public e7_2 withProperty(Annotation property) {
        properties.put(property.annotationType(), property);
        return this;
    }

    public c_2 build() {
        return new c_2(name, new HashMap<>(properties));
    }
}
