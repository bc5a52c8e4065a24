package app.registry;

/** Firebase transport's Encoding: the name of a payload encoding ("proto", "json"). */
public final class EncodingSpec {
    public final String name;

    private EncodingSpec(String name) {
        this.name = name;
    }

    public static EncodingSpec of(String name) {
        if (name == null) {
            throw new NullPointerException("encoding name is null");
        }
        return new EncodingSpec(name);
    }
}
