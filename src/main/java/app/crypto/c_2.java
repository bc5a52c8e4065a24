package app.crypto;

/** firebase-encoders-proto's ProtoEnum: an enum written as its number a(). */
public interface c_2 {
    int a();
}
