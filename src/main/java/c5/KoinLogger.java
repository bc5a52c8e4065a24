/*
 * Delegates to the wrapped Koin Logger and converts each call's LogLevel to the wrapped level
 * through its real field; isAt and log do nothing else.
 */
package c5;

import org.koin.core.logger.Logger;

import vb.LogLevel;

/** Koin's Logger. */
public final class KoinLogger {
    public final Logger real;

    public KoinLogger(Logger real) {
        this.real = real;
    }

    public final boolean isAt(LogLevel level) {
        return real.isAt(level.real);
    }

    public final void log(LogLevel level, String message) {
        real.log(level.real, message);
    }
}
