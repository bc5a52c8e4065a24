package c5;

import org.koin.core.logger.Logger;

import vb.a_2;

/** Koin's Logger: M is isAt, I is log. */
public final class l_2 {
    public final Logger real;

    public l_2(Logger real) {
        this.real = real;
    }

    public final boolean M(a_2 level) {
        return real.isAt(level.real);
    }

    public final void I(a_2 level, String message) {
        real.log(level.real, message);
    }
}
