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

    @Override
    public boolean equals(Object o) {
        return o instanceof EncodingSpec && name.equals(((EncodingSpec) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
