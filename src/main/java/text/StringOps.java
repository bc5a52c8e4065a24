/*
 * substringAfterLast returns the text after the last '.', so "log.tar.gz" gives "gz", and returns
 * missing when the text has no dot.
 */
package text;

/** kotlin string helpers. */
public final class StringOps {
    private StringOps() {
    }

    /** File.extension: the text after the last '.', or missing when there is none. */
    public static String substringAfterLast(String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, '.', missing);
    }
}
