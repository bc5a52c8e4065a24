/*
 * Static wrappers over Kotlin's StringsKt that reorder the arguments. removePrefix takes the
 * prefix first and returns the text unchanged when the text does not start with that prefix.
 */
package app.text;

/** kotlin string helpers. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String removePrefix(String prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
