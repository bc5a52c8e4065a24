/*
 * Returns a key's hash code as its state and hands string replacement, with or without case, to
 * the Kotlin standard library's replace.
 */
package app.replace;

public class TextReplacer {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    /** kotlin's String.replace(oldValue, newValue, ignoreCase). */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
