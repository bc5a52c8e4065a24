package x6;

/** Stand-in for firebase-encoders' ObjectEncoder: writes an object's fields into an ObjectEncoderContext (e_2). */
public interface d_2 extends a_2 {
}
