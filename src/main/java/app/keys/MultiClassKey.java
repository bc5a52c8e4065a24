/*
 * Keys a map by three classes at once, comparing them by value.
 */
package app.keys;

/** Glide's MultiClassKey: a map key made of three classes. */
public final class MultiClassKey {
    public final Class<?> first;
    public final Class<?> second;
    public final Class<?> third;

    public MultiClassKey(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MultiClassKey)) {
            return false;
        }
        MultiClassKey that = (MultiClassKey) o;
        // first and second must be non-null, since equals calls them directly; third may be null,
        // and a null third matches only another null third.
        return first.equals(that.first) && second.equals(that.second) && java.util.Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        // Example with third null: 31 * (31 * h(first) + h(second)) + 0; equal keys give equal
        // hashes because both methods read the same three classes.
        int result = 31 * first.hashCode() + second.hashCode();
        return 31 * result + (third != null ? third.hashCode() : 0);
    }
}
