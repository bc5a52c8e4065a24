/*
 * replace forwards to Kotlin's StringsKt.replace, which swaps every occurrence of oldValue and
 * ignores case when ignoreCase is true.
 */
package text;

/** kotlin string helpers. */
public final class Strings {
    private Strings() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
