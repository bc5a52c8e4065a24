package x6;

/** Stand-in for firebase-encoders' ValueEncoder: writes an object as one value of its field. */
public interface ValueEncoder extends Encoder {
}
