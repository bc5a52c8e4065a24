package text;

import java.nio.charset.Charset;

/** kotlin's Charsets.UTF_8. */
public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
