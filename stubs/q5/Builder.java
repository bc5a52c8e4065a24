package q5;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import x6.FieldDescriptor;

/** Stand-in for firebase-encoders' FieldDescriptor.Builder. */
public final class Builder {
    public final String name;
    public final Map<Class<?>, Object> properties = new HashMap<>();

    public Builder(String name) {
        this.name = name;
    }

    public Builder withProperty(Annotation property) {
        properties.put(property.annotationType(), property);
        return this;
    }

    public FieldDescriptor build() {
        return new FieldDescriptor(name, new HashMap<>(properties));
    }
}
