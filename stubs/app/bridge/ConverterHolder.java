package app.bridge;

/** Stand-in for webkit's WebkitToCompatConverter: holds the APK's converter boundary object. */
public class ConverterHolder {
    public final Object converter;

    public ConverterHolder(Object converter) {
        this.converter = converter;
    }
}
