package x6;

/** Stand-in for firebase-encoders' EncodingException. */
public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
