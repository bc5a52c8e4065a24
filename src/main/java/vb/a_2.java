package vb;

import org.koin.core.logger.Level;

/** Koin's logger Level. */
public enum a_2 {
    DEBUG(Level.DEBUG), INFO(Level.INFO), WARNING(Level.WARNING), ERROR(Level.ERROR), NONE(Level.NONE);

    public final Level real;

    a_2(Level real) {
        this.real = real;
    }
}
