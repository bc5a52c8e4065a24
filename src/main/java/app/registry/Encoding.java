/*
 * Wraps a payload encoding name in an immutable value, and the factory throws NullPointerException
 * on a null name, so every instance holds a non-null string.
 */
package app.registry;

/** Firebase transport's Encoding: the name of a payload encoding ("proto", "json"). */
public final class Encoding {
    public final String name;

    private Encoding(String name) {
        this.name = name;
    }

    public static Encoding of(String name) {
        if (name == null) {
            throw new NullPointerException("encoding name is null");
        }
        return new Encoding(name);
    }
}
