/*
 * Single shared instance; the private constructor stops any other from being made.
 */
package app.defaults;

/** The empty value (a Kotlin object). */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
