package x6;

import java.io.IOException;

/** Stand-in for firebase-encoders' ObjectEncoderContext: g adds an object field, b a double, c a long, d an int, f a boolean. */
public interface e_2 {
    e_2 g(c_2 field, Object value) throws IOException;

    e_2 b(c_2 field, double value) throws IOException;

    e_2 c(c_2 field, long value) throws IOException;

    e_2 d(c_2 field, int value) throws IOException;

    e_2 f(c_2 field, boolean value) throws IOException;
}
