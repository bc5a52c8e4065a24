package x6;

import java.util.Collections;
import java.util.Map;

import q5.Builder;

/** Stand-in for firebase-encoders' FieldDescriptor: a field name and its properties (annotations) by type. */
public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = Collections.unmodifiableMap(properties);
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }
}
