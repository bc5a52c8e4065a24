/*
 * The private constructor keeps this class static-only.
 */
package app.text;

/** String concatenation. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, int value, String last) {
        // A null string prints as "null". For example, concat("a", 5, "b") gives "a5b".
        return first + value + last;
    }
}
