package wa;

import va.MediaType;

/** okhttp3.MediaType.get: throws IllegalArgumentException for a malformed type. */
public final class MediaTypes {
    private MediaTypes() {
    }

    public static MediaType parse(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }
}
