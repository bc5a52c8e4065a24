package x6;

/** Stand-in for firebase-encoders' ObjectEncoder: writes an object's fields into an ObjectEncoderContext (ObjectEncoderContext). */
public interface ObjectEncoder extends Encoder {
}
