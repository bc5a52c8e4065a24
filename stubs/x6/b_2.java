package x6;

/** Stand-in for firebase-encoders' EncodingException. */
public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
