package app.crypto;

import java.lang.annotation.Annotation;

/** An e_2 (@Protobuf) value made at run time: tag a, integer encoding b. */
public final class a_2 implements e_2 {
    public final int a;
    public final e_2.IntEncoding b;

    public a_2(int tag, e_2.IntEncoding intEncoding) {
        this.a = tag;
        this.b = intEncoding;
    }

    @Override
    public int tag() {
        return a;
    }

    @Override
    public e_2.IntEncoding intEncoding() {
        return b;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return e_2.class;
    }
}
