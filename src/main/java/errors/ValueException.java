/*
 * An unchecked exception carrying only a message, so callers need not declare it.
 */
package errors;

/** Thrown by a value supplier that has no value. */
public class ValueException extends RuntimeException {
    public ValueException(String message) {
        super(message);
    }
}
