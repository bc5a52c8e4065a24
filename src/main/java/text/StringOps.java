package text;

/** kotlin string helpers. */
public final class StringOps {
    private StringOps() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** File.extension: the text after the last '.', or missing when there is none. */
    public static String substringAfterLast(String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, '.', missing);
    }
}
