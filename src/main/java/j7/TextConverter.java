/*
 * Non-instantiable; convert returns its argument itself, so stored and shown text are the same
 * string object.
 */
package j7;

/** Type converter of the text table: the stored form is the shown form (null stays null). */
public final class TextConverter {
    private TextConverter() {
    }

    public static String convert(String stored) {
        return stored;
    }
}
