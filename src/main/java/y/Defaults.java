/*
 * Holds default values for optional Item fields, with white as the color default.
 */
package y;

/** Default values of the Item model's optional fields. */
public final class Defaults {
    private Defaults() {
    }

    /** An item without a color shows white. */
    public static String defaultColor() {
        return "#FFFFFF";
    }
}
