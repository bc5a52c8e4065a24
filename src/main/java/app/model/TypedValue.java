/*
 * Immutable name and value pair with null-safe equality: two are equal when both names and both
 * values are equal or both null.
 */
package app.model;

import java.util.Objects;

/** One app setting with its typed value (Boolean, Integer or String), as AppConfigConverter makes it. */
public final class TypedValue {
    private final String name;
    private final Object value;

    public TypedValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypedValue && Objects.equals(name, ((TypedValue) other).name)
                && Objects.equals(value, ((TypedValue) other).value);
    }

    @Override
    public int hashCode() {
        // Example: name null and value null give 0 * 31 + 0 = 0; equal pairs always give equal
        // hashes because both methods read the same two fields.
        return Objects.hashCode(name) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        // Values print through their own toString, so a Boolean true shows as value=true.
        return "TypedValue(name=" + name + ", value=" + value + ")";
    }
}
