package app.bridge;

/** Stand-in for webkit's WebkitToCompatConverter: holds the APK's converter boundary object. */
public class WebkitToCompatConverter {
    public final Object converter;

    public WebkitToCompatConverter(Object converter) {
        this.converter = converter;
    }
}
