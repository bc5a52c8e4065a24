/*
 * Single-method contract: an enum constant supplies the int number it is encoded as.
 */
package app.crypto;

/** firebase-encoders-proto's ProtoEnum: an enum written as its number. */
public interface ProtoEnum {
    int getNumber();
}
